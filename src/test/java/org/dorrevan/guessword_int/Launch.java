/*
 * Starts one activity under Robolectric, picked at run time by a system property, then prints the
 * tree of views under its content frame with any tags, the intent, request code and extras of the
 * next activity it started for a result, and whether it is finishing.
 */
package org.dorrevan.guessword_int;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The host's part: starts the activity named by -Dactivity and prints what it shows,
 * the activity it started and whether it is finishing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // The property holds a simple class name looked up in this class's package, so a missing
        // class throws ClassNotFoundException and a non-Activity throws ClassCastException.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("activity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(type.getSimpleName() + " shows:");
        print(activity.findViewById(android.R.id.content), "  ");
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Null when nothing was started for a result, so this line is skipped.
        if (started != null) {
            System.out.println("started " + started.intent + " for request " + started.requestCode
                    + " with extras " + started.intent.getExtras());
        }
        System.out.println("finishing: " + activity.isFinishing());
    }

    /**
     * Depth-first, with each level indented two spaces more than its parent.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getTag() == null ? "" : " tag=" + view.getTag()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
