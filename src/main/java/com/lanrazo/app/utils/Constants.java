/*
 * Holds static ad settings (unit IDs, ad type, on/off flag) for other code to read, plus a helper
 * that reports connectivity through the system connectivity service.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Application ads + network constants.
 */
public class Constants {

    /**
     * Public and non-final, so any code can reassign these at runtime.
     */
    public static String
            ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID",
            ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID",
            ADS_ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX\n",
            ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\n",
            ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\n",
            ADS_TYPE = "admob";

    public static boolean ADS_STATUS = true;

    /** Whether the device has any active network connection. */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which the next line reports as disconnected.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

}
