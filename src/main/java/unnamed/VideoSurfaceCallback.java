package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import photoeditor.enhancer.ai.photo.utils.customview.SurfaceVideoView;

/** Hands the video view's surface to its player while the surface lives, keeping the position. */
public final class VideoSurfaceCallback implements SurfaceHolder.Callback {
    public final SurfaceVideoView view;
    public final Context context;

    public VideoSurfaceCallback(SurfaceVideoView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        MediaPlayer player = view.mediaPlayer;
        if (player != null) {
            player.setDisplay(holder);
            if (view.position > 0) {
                player.seekTo(view.position);
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        MediaPlayer player = view.mediaPlayer;
        if (player != null) {
            try {
                view.position = player.getCurrentPosition();
            } catch (IllegalStateException e) {
                view.position = 0;
            }
            player.setDisplay(null);
        }
    }
}
