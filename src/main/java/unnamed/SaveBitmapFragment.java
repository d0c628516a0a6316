package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;

/**
 * The AI aging tool's presenter (AiAgingFragment's): it holds the face that is aged and whether
 * the picture changed, and tells its fragment through {@link #messageHandler} (message 3, arg1 1
 * when an aged picture waits in the work folder, 0 to ask whether to save).
 */
public class SaveBitmapFragment extends BasePresenter<FragmentHost> implements ProgressListener {
    public Handler messageHandler;
    public a.bd.jniutils.FaceInfo faceInfo;
    public boolean changed;
    public Bitmap sourceBitmap;
    public String facePath;
    public RectF cropRect;
    public int faceIndex;

    /** Ages the face in {@code cropRect} in the style {@code facePath}; the fragment shows the result from the work folder. */
    public final void process(Bitmap source, String facePath, RectF cropRect, int faceIndex) {
        this.sourceBitmap = source;
        this.facePath = facePath;
        this.cropRect = cropRect;
        this.faceIndex = faceIndex;
        ImageWorker.executor.execute(new ImageUploadTask(AgingPresenter.cropFace(source, cropRect), messageHandler, facePath,
                AnalyticsTracker.getSourceImagePath(), facePath, this));
    }

    /** Asks the fragment to offer saving the edited picture. */
    public final void save() {
        send(0);
    }

    private void send(int result) {
        if (messageHandler != null) {
            messageHandler.obtainMessage(3, result, 0).sendToTarget();
        }
    }
}
