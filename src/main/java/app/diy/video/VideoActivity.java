/*
 * Shows the dialog from result.a(this, 1) when result.a() is true, and otherwise a long toast
 * built from error_player. On an activity result with request code 1, it calls a on the subclass's
 * provider.
 */
package app.diy.video;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.youtube.player.b_2;
import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d;
import com.k4media.usefuldustbin.R;

public abstract class VideoActivity extends b_2 implements d.b_2 {
  @Override
  public void a(d.c_2 provider, c_2 result) {
    if (result.a()) {
      result.a(this, 1).show();
    } else {
      Toast.makeText(this, String.format(getString(R.string.error_player), result.toString()), Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Each call in onActivityResult asks the subclass for this object.
   */
  protected abstract d.c_2 getProvider();

  @Override
  protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
      // Request code 1 comes from the recovery dialog; initialize again
      if (requestCode == 1) {
          getProvider().a("YOUR_YOUTUBE_API_KEY", this);
      }
  }
}
