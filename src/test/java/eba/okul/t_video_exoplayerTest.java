/*
 * Robolectric test that a back press, on a screen started with zone "z", leaves the activity
 * finishing.
 */
package eba.okul;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backPressOpensSection() {
        t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("zone", "z").putExtra("returnToSection", true)).create().get();
        screen.onBackPressed();
        // This is checked right after the press, well before the 5000 ms timer could fire.
        assertTrue(screen.isFinishing());
    }
}
