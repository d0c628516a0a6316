package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import unnamed.VideoCompletionListener;
import unnamed.VideoPreparedCallback;
import unnamed.VideoPreparedListener;
import unnamed.VideoSurfaceListener;

/**
 * A video player drawn on a TextureView. States: 0 idle, 1 preparing, 2 prepared, 3 playing,
 * 4 paused, 5 completed; {@code targetState} is the state playback should reach.
 */
public class ScalableVideoView extends TextureView {
    public int currentState;
    public int targetState;
    public MediaPlayer mediaPlayer;
    public VideoPreparedCallback preparedCallback;
    public MediaPlayer.OnCompletionListener completionListener;
    public int videoWidth;
    public int videoHeight;
    public int seekWhenPrepared;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public Uri videoUri;

    public ScalableVideoView(Context context) {
        this(context, null);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(new VideoSurfaceListener(this));
    }

    public final void openVideo() {
        if (this.videoUri == null || this.surfaceTexture == null) {
            return;
        }
        release(false);
        try {
            MediaPlayer player = new MediaPlayer();
            this.mediaPlayer = player;
            player.setOnPreparedListener(new VideoPreparedListener(this));
            player.setOnCompletionListener(new VideoCompletionListener(this));
            player.setDataSource(getContext(), this.videoUri);
            this.surface = new Surface(this.surfaceTexture);
            player.setSurface(this.surface);
            player.prepareAsync();
            this.currentState = 1;
        } catch (Exception e) {
            e.printStackTrace();
            this.currentState = -1;
            this.targetState = -1;
        }
    }

    public final void release(boolean clearTarget) {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.currentState = 0;
            if (clearTarget) {
                this.targetState = 0;
            }
        }
    }

    private boolean isInPlaybackState() {
        return this.mediaPlayer != null && this.currentState >= 2;
    }

    public void start() {
        if (isInPlaybackState()) {
            this.mediaPlayer.start();
            this.currentState = 3;
        }
        this.targetState = 3;
    }

    public void seekTo(int position) {
        if (isInPlaybackState()) {
            this.mediaPlayer.seekTo(position);
            this.seekWhenPrepared = 0;
        } else {
            this.seekWhenPrepared = position;
        }
    }

    public boolean isPlaying() {
        return isInPlaybackState() && this.mediaPlayer.isPlaying();
    }

    public int getCurrentPosition() {
        return isInPlaybackState() ? this.mediaPlayer.getCurrentPosition() : 0;
    }
}
