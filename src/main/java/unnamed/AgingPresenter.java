package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/**
 * The AI aging screen's presenter: sends the chosen face with the chosen age style to the server
 * (ImageUploadTask), and shows the returned picture or the error state.
 */
public class AgingPresenter extends BasePresenter implements ProgressListener {
    public AgingModel model;
    public Bitmap scaledBitmap;
    public final Context context = AppUtils.getAppContext();
    public boolean finished;
    public ImageUploadTask uploadTask;
    public String pendingStyle = "";
    public int pendingIndex;
    public int progress;
    public final Handler handler = new Handler(Looper.getMainLooper(), this::onTaskMessage);

    public EditAiAgingFragment fragment() {
        return (EditAiAgingFragment) (AgingView) view;
    }

    public void startAging(Bitmap bitmap, String style, RectF faceRect, int index) {
        if (!ImageUtils.isValid(bitmap)) {
            fragment().showErrorDialog(R.string.be);
            return;
        }
        pendingStyle = style;
        pendingIndex = index;
        ((LoadingView) (AgingView) view).showLoading();
        if (uploadTask != null) {
            uploadTask.cancelled = true;
        }
        uploadTask = new ImageUploadTask(cropFace(bitmap, faceRect), handler, style, AnalyticsTracker.getSourceImagePath(), style, this);
        ImageWorker.executor.execute(uploadTask);
    }

    // a square 1.6 times the face's larger side around the face, kept inside the picture
    public static Bitmap cropFace(Bitmap bitmap, RectF face) {
        if (face == null || face.isEmpty()) {
            return bitmap;
        }
        float side = Math.min(Math.max(face.width(), face.height()) * 1.6f, Math.min(bitmap.getWidth(), bitmap.getHeight()));
        float left = Math.max(0f, Math.min(face.centerX() - side / 2f, bitmap.getWidth() - side));
        float top = Math.max(0f, Math.min(face.centerY() - side / 2f, bitmap.getHeight() - side));
        return Bitmap.createBitmap(bitmap, (int) left, (int) top, (int) side, (int) side);
    }

    // ImageUploadTask reports its end with message 3, arg1 1 on success
    public boolean onTaskMessage(Message message) {
        if (message.what != 3 || finished || view == null) {
            return false;
        }
        ((LoadingView) (AgingView) view).hideLoading();
        String resultPath = AnalyticsTracker.getWorkDir() + StringDecoder.decode("", "");
        Bitmap result = message.arg1 == 1 ? BitmapFactory.decodeFile(resultPath) : null;
        if (result == null) {
            fragment().showErrorDialog(R.string.be);
            return true;
        }
        fragment().addHistoryEntry(result, resultPath, pendingIndex, pendingStyle);
        return true;
    }

    @Override
    public void onProgress(int progress) {
        this.progress = progress;
    }

    public void closeEditor() {
        finished = true;
        if (uploadTask != null) {
            uploadTask.cancelled = true;
        }
        handler.removeCallbacksAndMessages(null);
        ((BaseMvpFragment) view).removeFragment(EditAiAgingFragment.class);
    }
}
