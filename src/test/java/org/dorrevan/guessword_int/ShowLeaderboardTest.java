/*
 * Checks under Robolectric that ShowLeaderboard's content frame holds exactly one view, tagged
 * "interstitial".
 */
package org.dorrevan.guessword_int;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowLeaderboardTest {
    @Test
    public void showsTheInterstitialLayout() {
        ShowLeaderboard activity = Robolectric.buildActivity(ShowLeaderboard.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Reading only child 0 is enough because the count check above makes it the sole child.
        assertEquals("interstitial", content.getChildAt(0).getTag());
    }
}
