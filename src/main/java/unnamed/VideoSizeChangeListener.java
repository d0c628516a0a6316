package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.l9;
import com.inmobi.media.v7;

public final class VideoSizeChangeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    public final View view;

    public VideoSizeChangeListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        switch (this.kind) {
            case 0:
                l9.c((l9) this.view, mediaPlayer, width, height);
                return;
            default:
                v7.a((v7) this.view, mediaPlayer, width, height);
                return;
        }
    }
}
