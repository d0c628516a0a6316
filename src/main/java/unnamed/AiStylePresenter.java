package unnamed;

import android.graphics.Bitmap;

/** The AI style tool's presenter: the picture being styled, its face and its session. */
public class AiStylePresenter extends EditorPresenter {
    public final HostActivity activity;
    public a.bd.jniutils.FaceInfo faceInfo;
    public Bitmap originalBitmap;
    public boolean preview;
    public boolean styleApplied;
    public int sessionId;

    public AiStylePresenter(HostActivity activity) {
        this.activity = activity;
    }

    public final void initialize(HostActivity activity, Bitmap originalBitmap, boolean preview) {
        this.originalBitmap = originalBitmap;
        this.preview = preview;
        this.sessionId++;
    }

    public final void applyStyle() {
        styleApplied = originalBitmap != null;
    }

    public final void cancel() {
        styleApplied = false;
    }
}
