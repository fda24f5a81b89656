package app.diy.video;

import android.os.Bundle;

import com.google.android.youtube.player.PlayerView;
import com.google.android.youtube.player.d;

/**
 * The player screen: plays the video id in the "url" extra once the player is initialized.
 */
public class PlayerActivity extends VideoActivity {
    private PlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerView = new PlayerView(this);
        setContentView(playerView);
        playerView.a("YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    protected d.c_2 getProvider() {
        return playerView;
    }

    @Override
    public void a(d.c_2 provider, d player, boolean wasRestored) {
        player.loadVideo(getIntent().getStringExtra("url"));
    }
}
