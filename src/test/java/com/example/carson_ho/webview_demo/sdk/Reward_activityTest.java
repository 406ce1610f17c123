/*
 * Checks under Robolectric that clicking the dialog's background view runs the static authCallback
 * while the dialog still shows, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.gypb.fgmgee.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundPlaysVideoThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        final boolean[] playedWhileShowing = {false};
        Reward_activity.authCallback = () -> playedWhileShowing[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        // Stays false if the callback never ran or ran after dismissal.
        assertTrue(playedWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
