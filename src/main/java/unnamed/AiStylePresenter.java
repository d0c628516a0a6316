package unnamed;

import a.bd.jniutils.Config;
import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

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
        // The picture's faces, found as TaskRunner's case 12 finds them; the screen records whether it has one.
        BackgroundExecutor.execute(() -> {
            FaceLandmarksUtils faceUtils = FaceLandmarksUtils.instance;
            String dir = activity.getFilesDir().getAbsolutePath() + StringDecoder.decode("", "");
            long handle = faceUtils.init(activity, AssetUtils.readAllJson(activity.getAssets(), StringDecoder.decode("", "")),
                    StringHelper.appendDecoded(new StringBuilder().append(dir), "AGFVZR1wGGMbbQVkVmw=", "O1f6BqAR"),
                    StringHelper.appendDecoded(new StringBuilder().append(dir), "P2FaZRtsOWsRLlxvPWVs", "43RkngxK"),
                    new Config(0.6f, 0.4f, 20, 12, false, false));
            FaceInfo found = faceUtils.detect(handle, false, originalBitmap);
            faceUtils.release(handle);
            activity.runOnUiThread(() -> {
                faceInfo = found;
                ((AiStyleFragment) view).onFaceDetected(found != null, true);
            });
        });
    }

    public final void applyStyle() {
        styleApplied = originalBitmap != null;
    }

    public final void cancel() {
        styleApplied = false;
    }
}
