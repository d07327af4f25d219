/*
 * Checks under Robolectric that the launcher activity, once set up through its lifecycle, requests
 * user-selectable portrait orientation.
 */
package com.jallanex.escudo;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInUserPortrait() {
        // The requested orientation reflects the manifest setting or any call made during setup.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
