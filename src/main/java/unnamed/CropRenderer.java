package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a crop shape (a mask picture from a resource or a file) over the picture shown in a view:
 * the picture fitted into the view at the given scale, the shape over the crop part of it,
 * flipped as asked.
 */
public class CropRenderer extends ShapeRenderer implements Cloneable {
    public final Context context;
    public final int resId;
    public final String path;
    public final int viewWidth;
    public final int viewHeight;
    public final int imageWidth;
    public final int imageHeight;
    public final float scale;
    public RectF cropRect;
    public boolean flipX;
    public boolean flipY;
    public float rotation;
    public float aspect = 1f;
    public int color = 0xFFFFFFFF;
    public Bitmap shape;
    public final RectF drawRect = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public CropRenderer(Context context, int resId, int viewWidth, int viewHeight, int imageWidth, int imageHeight, float scale) {
        this(context, resId, null, viewWidth, viewHeight, imageWidth, imageHeight, scale, null, false, false, 1f);
    }

    public CropRenderer(Context context, int resId, int viewWidth, int viewHeight, int imageWidth, int imageHeight, float scale,
                        RectF cropRect, boolean flipX, boolean flipY, float zoom) {
        this(context, resId, null, viewWidth, viewHeight, imageWidth, imageHeight, scale, cropRect, flipX, flipY, zoom);
    }

    public CropRenderer(Context context, String path, int viewWidth, int viewHeight, int imageWidth, int imageHeight, float scale,
                        RectF cropRect, boolean flipX, boolean flipY, float zoom) {
        this(context, 0, path, viewWidth, viewHeight, imageWidth, imageHeight, scale, cropRect, flipX, flipY, zoom);
    }

    private CropRenderer(Context context, int resId, String path, int viewWidth, int viewHeight, int imageWidth, int imageHeight,
                         float scale, RectF cropRect, boolean flipX, boolean flipY, float zoom) {
        this.context = context;
        this.resId = resId;
        this.path = path;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.scale = scale;
        this.cropRect = cropRect;
        this.flipX = flipX;
        this.flipY = flipY;
        this.zoom = zoom;
        this.scaleFactor = 1f;
    }

    // Loads the shape and places it
    public void prepare() {
        if (shape == null) {
            if (resId != 0 && context != null) {
                shape = BitmapFactory.decodeResource(context.getResources(), resId);
            } else if (path != null) {
                shape = BitmapFactory.decodeFile(path);
            }
            if (shape != null && shape.getHeight() > 0) {
                aspect = shape.getWidth() / (float) shape.getHeight();
            }
        }
        build();
    }

    // The picture fitted into the view at the scale, then the crop part of it
    public void build() {
        if (imageWidth <= 0 || imageHeight <= 0) {
            drawRect.setEmpty();
            return;
        }
        float fit = Math.min(viewWidth / (float) imageWidth, viewHeight / (float) imageHeight) * scale;
        float width = imageWidth * fit;
        float height = imageHeight * fit;
        float left = (viewWidth - width) / 2f;
        float top = (viewHeight - height) / 2f;
        drawRect.set(left, top, left + width, top + height);
        if (cropRect != null) {
            drawRect.set(left + cropRect.left * width, top + cropRect.top * height,
                    left + cropRect.right * width, top + cropRect.bottom * height);
        }
        if (zoom > 0f && zoom != 1f) {
            float halfWidth = drawRect.width() * zoom / 2f;
            float halfHeight = drawRect.height() * zoom / 2f;
            drawRect.set(drawRect.centerX() - halfWidth, drawRect.centerY() - halfHeight,
                    drawRect.centerX() + halfWidth, drawRect.centerY() + halfHeight);
        }
    }

    // Scales the shape about its centre
    @Override
    public void scale(float factor) {
        zoom = (zoom > 0f ? zoom : 1f) * factor;
        build();
    }

    @Override
    public void updateBounds() {
        build();
    }

    public void draw(Canvas canvas) {
        drawMask(canvas);
    }

    public void drawMask(Canvas canvas) {
        if (shape == null || drawRect.isEmpty()) {
            return;
        }
        paint.setColor(color);
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, shape.getWidth(), shape.getHeight()), drawRect, Matrix.ScaleToFit.FILL);
        matrix.postScale(flipX ? -1f : 1f, flipY ? -1f : 1f, drawRect.centerX(), drawRect.centerY());
        matrix.postRotate(rotation, drawRect.centerX(), drawRect.centerY());
        canvas.drawBitmap(shape, matrix, paint);
    }

    public void drawOutline(Canvas canvas) {
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setColor(color);
        stroke.setStrokeWidth(strokeWidth > 0 ? strokeWidth : 2f);
        canvas.drawRect(drawRect, stroke);
    }

    // The colour over the whole canvas but for the shape
    public void drawFull(Canvas canvas) {
        canvas.drawColor(color);
        drawMask(canvas);
    }

    public void drawBase(Canvas canvas) {
        drawMask(canvas);
    }

    @Override
    public CropRenderer clone() {
        CropRenderer copy = new CropRenderer(context, resId, path, viewWidth, viewHeight, imageWidth, imageHeight, scale,
                cropRect == null ? null : new RectF(cropRect), flipX, flipY, zoom);
        copy.shape = shape;
        copy.color = color;
        copy.rotation = rotation;
        copy.aspect = aspect;
        copy.build();
        return copy;
    }
}
