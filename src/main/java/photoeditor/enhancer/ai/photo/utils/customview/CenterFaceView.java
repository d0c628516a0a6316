package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import a.bd.jniutils.FaceInfo;

/**
 * Shows a picture cropped to a square around its first detected face, or the whole picture when
 * no face box is given.
 */
public final class CenterFaceView extends AppCompatImageView {

    public int[] faceRect;

    public CenterFaceView(Context context) {
        super(context);
    }

    public CenterFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final void setFaceData(Bitmap bitmap, FaceInfo faceInfo) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        int[] box = faceInfo != null ? faceInfo.getBox() : null;
        if (faceInfo == null || faceInfo.getNum() <= 0 || box == null || box.length < 4) {
            updateFace(bitmap, null);
            return;
        }
        // The box holds left, top, right and bottom; the crop is a square twice the face's size.
        int cx = (box[0] + box[2]) / 2;
        int cy = (box[1] + box[3]) / 2;
        int half = Math.max(box[2] - box[0], box[3] - box[1]);
        half = Math.min(half, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2);
        int left = Math.max(0, Math.min(cx - half, bitmap.getWidth() - 2 * half));
        int top = Math.max(0, Math.min(cy - half, bitmap.getHeight() - 2 * half));
        int[] coords = {left, top, left + 2 * half, top + 2 * half};
        if (half <= 0) {
            updateFace(bitmap, null);
            return;
        }
        updateFace(Bitmap.createBitmap(bitmap, left, top, 2 * half, 2 * half), coords);
    }

    public final void updateFace(Bitmap bitmap, int[] coords) {
        this.faceRect = coords;
        setScaleType(ScaleType.CENTER_CROP);
        setImageBitmap(bitmap);
    }
}
