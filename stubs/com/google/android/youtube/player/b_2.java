// Stand-in for the YouTube Android Player API (served by no registry here): its base activity,
// which the player activity extends. A plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class b_2 extends Activity {
}
