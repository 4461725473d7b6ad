/*
 * Reads a section number from the launch intent; on back press it requests an AdColony
 * interstitial for the intent's zone and, 5000 ms later, returns the section to the caller and
 * finishes.
 */
package eba.okul;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {
    final Context context = this;
    Timer timer;
    Player player;
    PlayerView playerView;
    int section;
    boolean returnToSection, overlayEnabled;

    class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        section = getIntent().getIntExtra("section", 0);
        returnToSection = getIntent().getBooleanExtra("returnToSection", false);
    }

    /**
     * Not calling super skips the default back handling, so the screen closes only through finish.
     */
    @Override
    public void onBackPressed() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the timer's thread, so the result and finish are posted
                // back to the UI thread.
                runOnUiThread(() -> abrir_secc(section));
            }
        }, 5000);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdInterstitialListener(this));
    }

    void abrir_secc(int section) {
        setResult(RESULT_OK, new Intent().putExtra("section", section));
        finish();
    }
}
