package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.R;

/** The guide's video is ready: the loading bar goes and the video plays in a loop. */
public final class GuidePreparedListener implements MediaPlayer.OnPreparedListener {
    public final Fragment fragment;
    public final int type;

    public GuidePreparedListener(Fragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        View root = fragment.getView();
        if (root != null) {
            ViewUtils.setVisibleOrGone(root.findViewById(R.id.a75), false);
        }
        player.setLooping(true);
        player.start();
    }
}
