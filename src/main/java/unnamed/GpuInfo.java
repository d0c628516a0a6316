package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;

/**
 * A 1x1 GL view that the main screen adds once to read the device's GPU model (Renderer), which it
 * hands to messageHandler (message 4) so that the screen stores it and removes the view.
 */
public final class GpuInfo extends GLSurfaceView {
    public static final String TAG = "GpuInfo";
    public Handler messageHandler;
    public int renderMode;
    public String gpuModel;

    public GpuInfo(Context context) {
        super(context);
    }
}
