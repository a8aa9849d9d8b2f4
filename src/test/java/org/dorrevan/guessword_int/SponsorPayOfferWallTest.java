/*
 * Checks under Robolectric that SponsorPayOfferWall shows a layout tagged "sponsorpay", starts the
 * offer wall screen for result code 255 with its currency name and stay-open flag as extras, and
 * finishes itself straight after.
 */
package org.dorrevan.guessword_int;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.sponsorpay.sdk.android.publisher.OfferWallActivity;
import com.sponsorpay.sdk.android.publisher.SponsorPayPublisher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class SponsorPayOfferWallTest {
    @Test
    public void startsTheOfferWallForRequest255AndFinishes() {
        SponsorPayOfferWall activity = Robolectric.buildActivity(SponsorPayOfferWall.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("sponsorpay", content.getChildAt(0).getTag());
        // If nothing was started for a result this is null, and the next line fails with a
        // NullPointerException rather than an assertion message.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(255, started.requestCode);
        assertEquals(OfferWallActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("Монеты", started.intent.getStringExtra(SponsorPayPublisher.EXTRA_CURRENCY_NAME));
        // The false default makes a missing extra fail the check.
        assertTrue(started.intent.getBooleanExtra(SponsorPayPublisher.EXTRA_SHOULD_STAY_OPEN, false));
        assertTrue(activity.isFinishing());
    }
}
