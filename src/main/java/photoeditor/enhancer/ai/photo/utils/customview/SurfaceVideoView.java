package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceView;

import unnamed.StringCodec;
import unnamed.VideoSurfaceCallback;

public class SurfaceVideoView extends SurfaceView {
    public static final int DEFAULT_MODE;

    public int position;

    public final int initialState;

    public MediaPlayer mediaPlayer;

    public final Context context;

    static {
        DEFAULT_MODE = 0;
        StringCodec.decode("", "");
    }

    public SurfaceVideoView(Context context, AttributeSet attributeSet){
        super(context,attributeSet,0);
        this.position = 0;
        this.initialState = -1;
        this.context = context;
        this.mediaPlayer = new MediaPlayer();
        this.getHolder().addCallback(new VideoSurfaceCallback(this,context));
    }
}
