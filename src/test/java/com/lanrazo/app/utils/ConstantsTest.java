/*
 * Checks under Robolectric that Constants.isNetworkConnected is true for the default active
 * network, and false once that network is marked disconnected or removed.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetworkState() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // Relies on Robolectric's default active network being connected.
        assertTrue(Constants.isNetworkConnected(activity));
        // Changes the same NetworkInfo object the manager returns, so the next check sees the new
        // state.
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertFalse(Constants.isNetworkConnected(activity));
        // A null active network must count as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
