// Stand-in for the YouTube Android Player API (served by no registry here): the player, with its
// initialization listener b_2 and its provider c_2.
package com.google.android.youtube.player;

public interface d {
    /** Loads the video of this id. */
    void loadVideo(String videoId);

    interface b_2 {
        /** Initialization failed for this reason. */
        void a(c_2 provider, com.google.android.youtube.player.c_2 result);

        /** Initialization succeeded: the player is ready. */
        void a(c_2 provider, d player, boolean wasRestored);
    }

    interface c_2 {
        /** Initializes the player with this API key and reports to the listener. */
        void a(String key, b_2 listener);
    }
}
