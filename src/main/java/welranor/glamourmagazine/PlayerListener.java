/*
 * Reacts to ExoPlayer playback-state changes for t_video_exoplayer. Once video is playing, or
 * ready with play-when-ready set, it hides pb_video. When resizeButtons is set, it also sizes
 * ll_btns to the video surface, shows it and runs a config.j0 task.
 */
package welranor.glamourmagazine;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.q{
    final t_video_exoplayer outer;

    PlayerListener(t_video_exoplayer outer) {
        outer.super();
        this.outer = outer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The second clause also fires when the player has just become ready to start.
        if (outer.player.isPlaying() || (outer.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (outer.resizeButtons) {
                // A sizing failure is only logged, so ll_btns is still made visible.
                try {
                    ViewGroup.LayoutParams lp = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = outer.playerView.getVideoSurfaceView().getWidth();
                    lp.height = outer.playerView.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(outer.context,null).execute();
            }
        }
    }
}
