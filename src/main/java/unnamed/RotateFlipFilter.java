package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.InvalidParameterException;

public final class RotateFlipFilter extends SaveTaskParams {
    public static final String filterName = StringDecoder.decode("", "");
    public final int rotation;
    public final boolean flipHorizontal;
    public final boolean flipVertical;

    public RotateFlipFilter(Context context, boolean flipHorizontal, boolean flipVertical, int rotation) {
        super(context, 1);
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    @Override
    public final Bitmap createOutputBitmap(int width, int height) {
        BaseImageEditor currentImageEditor = FeatureFlags2.getCurrentImageEditor();
        if (currentImageEditor == null) {
            return BitmapUtils.createBlankBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Bitmap bitmap = currentImageEditor.resultBitmap;
        if (!BitmapUtils.isUsable(bitmap)) {
            return BitmapUtils.createBlankBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        if (this.rotation != 0) {
            return BitmapUtils.createBlankBitmap(bitmap.getHeight(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);
        }
        return BitmapUtils.createBlankBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }

    @Override
    public final int transform(int i, Bitmap bitmap) {
        synchronized (RotateFlipFilter.class) {
            boolean cancelled = isCancelled();
            int result = 0;
            if (!cancelled) {
                BaseImageEditor currentImageEditor = FeatureFlags2.getCurrentImageEditor();
                if (currentImageEditor == null) {
                    return 0;
                }
                if (!BitmapUtils2.isBitmapValid(currentImageEditor.resultBitmap)) {
                    throw new InvalidParameterException(StringDecoder.decode("", ""));
                }
                Bitmap bitmap3 = currentImageEditor.resultBitmap;
                Matrix matrix = new Matrix();
                if (this.flipVertical) {
                    matrix.preScale(1.0f, -1.0f);
                }
                if (this.flipHorizontal) {
                    matrix.preScale(-1.0f, 1.0f);
                }
                if (this.rotation != 0) {
                    matrix.postRotate((float) this.rotation);
                }
                Bitmap createBitmap = Bitmap.createBitmap(bitmap3, 0, 0, bitmap3.getWidth(), bitmap3.getHeight(), matrix, true);
                if (BitmapUtils2.isBitmapValid(createBitmap)) {
                    new Canvas(bitmap).drawBitmap(createBitmap, 0.0f, 0.0f, new Paint(3));
                } else {
                    AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "") + this.rotation + StringDecoder.decode("", "") + this.flipVertical + StringDecoder.decode("", "") + this.flipHorizontal));
                    result = 774;
                }
                return result;
            }
        }
        return 0;
    }

    @Override
    public final String getTag() {
        return filterName;
    }
}
