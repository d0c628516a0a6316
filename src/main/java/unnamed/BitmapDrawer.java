package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

public final class BitmapDrawer extends RequestBuilder {
    public static final String KEY = StringDecoder.decode("", "");

    public Bitmap bitmap;
    public static BitmapDrawer instance;
    public Paint paint;

    @Override
    public Point measure(int maxBound) {
        if (bitmap == null) {
            return super.measure(maxBound);
        }

        Point dimension = null;
        if (BitmapUtils.isBitmapValid(bitmap)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapUtils.decodeBitmapFromUri(context, options, FileUtils.toUri(source));
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int maxDimension = Math.min(maxBound, Math.max(Math.max(width, height), DimenUtils.getScreenMaxSide(context)));
            if (height > width && height > maxDimension) {
                width = (int) ((float) (maxDimension * options.outWidth) / options.outHeight);
                height = maxDimension;
            } else if (width > height && width > maxDimension) {
                height = (int) ((float) (maxDimension * options.outHeight) / options.outWidth);
                width = maxDimension;
            }
            dimension = new Point(width, height);
        } else if (BitmapUtils.isBitmapValid(bitmap)) {
            dimension = new Point(bitmap.getWidth(), bitmap.getHeight());
        }

        if (dimension == null) {
            return super.measure(maxBound);
        } else {
            return dimension;
        }
    }

    @Override
    public int drawFrame(int i, Bitmap bitmap) {
        synchronized (BitmapDrawer.class) {
            if (!isReleased()) {
                Canvas canvas = new Canvas(bitmap);
                return this.bitmap == null ? 256 + 7 : drawBitmapOnCanvas(canvas);
            } else {
                return 0;
            }
        }
    }

    @Override
    public String getKey() {
        return KEY;
    }

    public int drawBitmapOnCanvas(Canvas canvas) {
        if (BitmapUtils.isBitmapValid(bitmap)) {
            Bitmap bitmap1 = this.bitmap;
            RectF rectF1 = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
            RectF rectF2 = new RectF(0.0f, 0.0f, (float) bitmap1.getWidth(), (float) bitmap1.getHeight());
            Matrix matrix = new Matrix();
            matrix.setRectToRect(rectF2, rectF1, Matrix.ScaleToFit.CENTER);
            canvas.drawBitmap(bitmap1, matrix, paint);
            return 0;
        } else {
            return 258;
        }
    }

    public BitmapDrawer(Context context, int width) {
        super(context, width);
    }
}
