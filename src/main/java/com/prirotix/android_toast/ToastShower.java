/*
 * Stores an Activity handed in once, then shows long-duration toasts with it, so
 * receiveUnityActivity must run before showToast.
 */
package com.prirotix.android_toast;

import android.app.Activity;
import android.widget.Toast;

public class ToastShower {
    private static Activity unityActivity;

    public static void receiveUnityActivity(Activity activity) {
        unityActivity = activity;
    }

    public static void showToast(String message) {
        Toast.makeText(unityActivity, message, Toast.LENGTH_LONG).show();
    }
}
