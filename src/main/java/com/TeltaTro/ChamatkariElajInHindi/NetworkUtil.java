/*
 * Decides whether the device is online by asking the system ConnectivityManager for its active
 * network. No active network, or one that is present but not connected, both count as offline.
 */
package com.TeltaTro.ChamatkariElajInHindi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network check that MainActivity runs before it wires the cards and loads the banner.
 */
public class NetworkUtil {

    /**
     * True only when the device has an active network and that network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null check must come first: with no active network the call returns null, and
        // isConnected would throw.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
