/*
 * Launcher activity built on a_2 that returns j from the superclass unchanged and picks the screen
 * orientation by Android API level once the superclass has created it.
 */
package com.jallanex.escudo;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    // Keep portrait orientation on newer Android versions
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 27 and later lock to user portrait, while API 26 and earlier
        // leave orientation unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
