// Stand-in for the YouTube Android Player API (served by no registry here): the player view. It
// initializes from the device's state (the YouTube app installed, a network connected) and shows
// the id of the video it loads.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

public class PlayerView extends TextView implements d, d.c_2 {
    static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    public PlayerView(Context context) {
        super(context);
    }

    @Override
    public void a(String key, d.b_2 listener) {
        try {
            getContext().getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.a(this, com.google.android.youtube.player.c_2.SERVICE_MISSING);
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            listener.a(this, com.google.android.youtube.player.c_2.NETWORK_ERROR);
        } else {
            listener.a(this, this, false);
        }
    }

    @Override
    public void loadVideo(String videoId) {
        setText(videoId);
    }
}
