// Stand-in: types only.
package com.google.android.exoplayer2.ui;

public abstract class PlayerView {
    public abstract android.view.View getVideoSurfaceView();
}
