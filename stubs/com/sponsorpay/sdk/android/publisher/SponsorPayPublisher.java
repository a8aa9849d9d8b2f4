/*
 * Stand-in for the SponsorPay SDK, an ad service that no registry serves: only the member
 * the app calls. It hands back an Intent for the stand-in OfferWallActivity, carrying the
 * caller's arguments as extras.
 */
package com.sponsorpay.sdk.android.publisher;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class SponsorPayPublisher {
    public static final String EXTRA_SHOULD_STAY_OPEN = "EXTRA_SHOULD_STAY_OPEN";
    public static final String EXTRA_CURRENCY_NAME = "EXTRA_CURRENCY_NAME";
    public static final String EXTRA_CUSTOM_PARAMS = "EXTRA_CUSTOM_PARAMS";

    public static Intent getIntentForOfferWallActivity(Context context, Boolean shouldStayOpen,
            String currencyName, HashMap<String, String> customParams) {
        Intent intent = new Intent(context, OfferWallActivity.class);
        intent.putExtra(EXTRA_SHOULD_STAY_OPEN, shouldStayOpen);
        intent.putExtra(EXTRA_CURRENCY_NAME, currencyName);
        intent.putExtra(EXTRA_CUSTOM_PARAMS, customParams);
        return intent;
    }
}
