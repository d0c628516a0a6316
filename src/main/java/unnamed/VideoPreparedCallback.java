package unnamed;

import android.media.MediaPlayer;

/** Told when a ScalableVideoView's player is prepared. */
public interface VideoPreparedCallback {
    void onPrepared(MediaPlayer mediaPlayer);
}
