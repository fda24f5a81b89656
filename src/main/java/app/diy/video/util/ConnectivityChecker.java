/*
 * Reports whether the device has a connected active network, read from the system connectivity
 * service through any Context the caller passes.
 */
package app.diy.video.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityChecker {

    /** True when the device's active network is connected. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // A null active network, meaning none exists at all, counts as offline here.
        return networkInfo != null && networkInfo.isConnected();
    }
}
