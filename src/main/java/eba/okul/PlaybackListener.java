/*
 * Responds to player state changes: once the video plays, or is ready with play requested, it
 * hides the loading spinner and, when the overlay is enabled, sizes the button overlay to the
 * video surface, shows it and starts a config.j0 task.
 */
package eba.okul;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;
    PlaybackListener(t_video_exoplayer owner) {
        // PlayerListener is an inner class of t_video_exoplayer, so it needs the enclosing instance
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // The second check catches reaching READY with playback requested, since isPlaying may not
        // yet be true; buffering, idle or ended states change nothing.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (owner.overlayEnabled) {

                try {
                    // Any exception while resizing only skips the resize; the overlay is still
                    // made visible below.
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.context, null).execute(new String[0]);
            }

        }
    }
}
