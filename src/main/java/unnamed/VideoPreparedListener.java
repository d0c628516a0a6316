package unnamed;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.utils.customview.ScalableVideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ScalableVideoView videoView;

    public VideoPreparedListener(ScalableVideoView videoView) {
        this.videoView = videoView;
    }

    /** For a guide page's plain VideoView: its video plays in a loop. */
    public VideoPreparedListener(Fragment fragment) {
        this.videoView = null;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (this.videoView == null) {
            mediaPlayer.setLooping(true);
            return;
        }
        ScalableVideoView playerView = this.videoView;
        playerView.currentState = 2;
        VideoPreparedCallback playerListener = playerView.preparedCallback;
        if (playerListener != null) {
            playerListener.onPrepared(playerView.mediaPlayer);
        }

        playerView.videoWidth = mediaPlayer.getVideoWidth();
        playerView.videoHeight = mediaPlayer.getVideoHeight();
        int seekPosition = playerView.seekWhenPrepared;
        if (seekPosition != 0) {
            playerView.seekTo(seekPosition);
        }

        playerView.requestLayout();
        playerView.invalidate();

        if (playerView.videoWidth == 0 || playerView.videoHeight == 0) {
            if (playerView.targetState == 3) {
                playerView.mediaPlayer.start();
                return;
            }
            return;
        }

        int state = playerView.targetState;
        if (state == 3) {
            playerView.start();
        } else if (playerView.isPlaying()) {
        } else if (seekPosition == 0) {
            playerView.getCurrentPosition();
        }
    }
}
