/*
 * Runs under Robolectric to show a Reward_activity dialog over a plain Activity. The test checks
 * that the dialog window wraps its content, then confirms that one click on the background view
 * calls the static authCallback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import com.mucn.ivqswk.vivo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @After
    public void clearCallback() {
        // authCallback is static, so leaving it set would carry this test's lambda into later
        // tests.
        Reward_activity.authCallback = null;
    }

    @Test
    public void tappingTheBackgroundRunsTheCallbackOnceAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;

        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);

        assertTrue(dialog.findViewById(R.id.background).performClick());

        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
