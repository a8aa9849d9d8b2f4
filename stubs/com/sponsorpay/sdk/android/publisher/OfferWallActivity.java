/*
 * Stand-in for the SponsorPay SDK's offer wall screen: a bare Activity that the Intent from
 * SponsorPayPublisher starts. It shows no offers.
 */
package com.sponsorpay.sdk.android.publisher;

import android.app.Activity;

public class OfferWallActivity extends Activity {
}
