package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.TextureView;

import photoeditor.enhancer.ai.photo.utils.customview.ScalableVideoView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final ScalableVideoView view;

    public VideoSurfaceListener(ScalableVideoView view) {
        this.view = view;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
        view.surfaceTexture = surface;
        view.openVideo();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + width + "/" + height);
        // Target state 3 means playback is wanted.
        boolean isPlaying = view.targetState == 3;
        boolean b1 = (view.videoWidth == width && view.videoHeight == height);
        if (view.mediaPlayer != null && isPlaying && b1) {
            if (view.seekWhenPrepared != 0) view.seekTo(view.seekWhenPrepared);
            view.start();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        view.surface = null;
        view.release(true);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
