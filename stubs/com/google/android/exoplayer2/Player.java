// Stand-in: types only.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_READY = 3;

    boolean isPlaying();

    boolean getPlayWhenReady();

    /**
     * Only onPlaybackStateChanged is declared here; the real Player.Listener has many more default
     * callbacks.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}
    }
}
