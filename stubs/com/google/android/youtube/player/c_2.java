// Stand-in for the YouTube Android Player API (served by no registry here): the result of a
// failed player initialization. toString() gives the reason's name.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public enum c_2 {
    SERVICE_MISSING(true),
    NETWORK_ERROR(false);

    private final boolean userRecoverable;

    c_2(boolean userRecoverable) {
        this.userRecoverable = userRecoverable;
    }

    /** Whether the user can recover from this failure through the dialog of a(Activity, int). */
    public boolean a() {
        return userRecoverable;
    }

    /** A dialog whose button opens the YouTube app's store page for a result with requestCode. */
    public Dialog a(final Activity activity, final int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Install the YouTube app to play this video.")
                .setPositiveButton("Install", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Uri store = Uri.parse("market://details?id=" + PlayerView.YOUTUBE_PACKAGE);
                        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, store), requestCode);
                    }
                })
                .create();
    }
}
