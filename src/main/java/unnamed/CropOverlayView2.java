package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;

public final class CropOverlayView2 extends ShapeView {

    public final int handleRadius;
    public static final String TAG = StringDecoder.decode("", "");

    public CropRenderer cropRenderer;

    public CropOverlayView2() {
        strokeWidth = 4;
        handleRadius = Preconditions3.dpToPx(context, .5f);
    }

    @Override
    public final void setSize(float width, float height) {
        super.setSize(width, height);
        updateCropRender();
    }

    @Override
    public final void restoreState(int canvasResId, Bundle bundle) {
        super.restoreState(canvasResId, bundle);

        initRenderer(resourceId, filePath, zoomFactor);
        updateCropRender();
    }

    @Override
    public final void setBitmap(Bitmap bitmap) {
        Preconditions2.unsupported(StringDecoder.decode("", ""));
    }

    @Override
    public final void release() {
        /* empty */
    }

    @Override
    public final void drawHandles(Canvas canvas) {
        float[] cpoints = cornerPoints;
        float or = outerRadius;
        float ir = innerRadius;
        canvas.drawCircle(cpoints[0], cpoints[1], or, outerPaint);
        canvas.drawCircle(cpoints[0], cpoints[1], ir, innerPaint);
        canvas.drawCircle(cpoints[2], cpoints[3], or, outerPaint);
        canvas.drawCircle(cpoints[2], cpoints[3], ir, innerPaint);
        canvas.drawCircle(cpoints[4], cpoints[5], or, outerPaint);
        canvas.drawCircle(cpoints[4], cpoints[5], ir, innerPaint);
        canvas.drawCircle(cpoints[6], cpoints[7], or, outerPaint);
        canvas.drawCircle(cpoints[6], cpoints[7], ir, innerPaint);

        canvas.drawCircle((cpoints[6] + cpoints[0]) / 2, (cpoints[7] + cpoints[1]) / 2, or, outerPaint);
        canvas.drawCircle((cpoints[6] + cpoints[0]) / 2, (cpoints[7] + cpoints[1]) / 2, ir, innerPaint);
        canvas.drawCircle((cpoints[0] + cpoints[2]) / 2, (cpoints[1] + cpoints[3]) / 2, or, outerPaint);
        canvas.drawCircle((cpoints[0] + cpoints[2]) / 2, (cpoints[1] + cpoints[3]) / 2, ir, innerPaint);

        canvas.drawCircle((cpoints[2] + cpoints[4]) / 2, (cpoints[3] + cpoints[5]) / 2, or, outerPaint);
        canvas.drawCircle((cpoints[2] + cpoints[4]) / 2, (cpoints[3] + cpoints[5]) / 2, ir, innerPaint);
        canvas.drawCircle((cpoints[6] + cpoints[4]) / 2, (cpoints[7] + cpoints[5]) / 2, or, outerPaint);
        canvas.drawCircle((cpoints[6] + cpoints[4]) / 2, (cpoints[7] + cpoints[5]) / 2, ir, innerPaint);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (fullDraw) {
            cropRenderer.drawFull(canvas);
        } else {
            cropRenderer.drawBase(canvas);
        }
    }

    @Override
    public final void setColor(int color) {
        this.color = color;
        cropRenderer.color = color;
    }

    @Override
    public final void setZoomFactor(float factor) {
        this.zoomFactor = factor;
        RenderParams renderer = this.cropRenderer;
        renderer.zoom = factor;
        StrokeStyle style = renderer.strokeStyle;
        if (style != null) {
            float unit = renderer.unitSize * 0.4F;
            style.setWidth(renderer.strokeWidth = renderer.scaleFactor * factor * unit);
        }
    }

    @Override
    public final void setZoomPercent(int percent) {
        this.zoomPercent = percent;
        RenderParams renderer = this.cropRenderer;
        float scale = (percent / 100.0F + .5f) * 3f;
        StrokeStyle style = renderer.strokeStyle;
        if (style != null) {
            renderer.scaleFactor = scale;
            float unit = renderer.unitSize * 0.4F;
            style.setWidth(renderer.strokeWidth = scale * renderer.zoom * unit);
        }
    }

    @Override
    public final void updateCropRender() {
        if (imageWidth == 0 || imageHeight == 0 || canvasWidth == 0 || canvasHeight == 0) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }
        if (cropRenderer == null || (resourceId <= 0 && filePath == null)) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }
        RectF normalizeCrop = computeCropRect();
        cropRenderer.cropRect = normalizeCrop;
        cropRenderer.flipX = flipX;
        cropRenderer.flipY = flipY;
        cropRenderer.build();
    }

    @Override
    public final ShapeView createCopy() {
        return clone();
    }

    @Override
    public final CropOverlayView2 clone() {
        CropOverlayView2 crop2 = (CropOverlayView2) super.createCopy();
        if (crop2 != null) {
            crop2.cropRenderer = cropRenderer.clone();
            crop2.setSize(baseSize, baseSize);
        }
        return crop2;
    }

    public final void initCrop(int resourceId, String filePath,
                            int initialImageWidth, int initialImageHeight,
                            int canvasWidth, int canvasHeight,
                            PointF cropStart, PointF cropEnd, float zoom) {
        RectF normalizeCrop = null;
        if (cropStart != null && cropEnd != null) {
            setCropBounds(cropStart.x, cropStart.y, cropEnd.x, cropEnd.y);
            normalizeCrop = computeCropRect();
        }

        this.resourceId = resourceId;
        this.filePath = filePath;
        this.imageWidth = initialImageWidth;
        this.imageHeight = initialImageHeight;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;

        if (initialImageWidth == 0 || initialImageHeight == 0 || canvasWidth == 0 || canvasHeight == 0) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        float imageCanvasRatio = 0.9f;

        if (resourceId != 0) {
            cropRenderer = new CropRenderer(context, this.resourceId, initialImageWidth, initialImageHeight,
                    canvasWidth, canvasHeight, imageCanvasRatio,
                    normalizeCrop, flipX, flipY, zoom);
        } else if (filePath != null) {
            cropRenderer = new CropRenderer(context, this.filePath, initialImageWidth, initialImageHeight,
                    canvasWidth, canvasHeight, imageCanvasRatio,
                    normalizeCrop, flipX, flipY, zoom);
        } else {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }
        cropRenderer.build();

        if (normalizeCrop == null) {
            RectF cropRect = cropRenderer.cropRect;
            setCropBounds(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
        }

        // image corners followed by the image center
        float[] points = this.srcPoints;
        points[0] = 0.0F;
        points[1] = 0.0F;
        float width = this.imageWidth;
        float right = points[2] = 0.0F + width;
        points[3] = 0.0F;
        points[4] = right;
        float height = this.imageHeight;
        float bottom = points[5] = 0.0F + height;
        points[6] = 0.0F;
        points[7] = bottom;
        points[8] = width / 2.0F + 0.0F;
        points[9] = height / 2.0F + 0.0F;

        path.reset();
        initShape();
    }

    public final RectF computeCropRect() {
        float left, right, top, bottom;
        if (cornerPoints[0] < cornerPoints[4] - handleRadius) {
            left = cornerPoints[0];
            right = cornerPoints[4];
            flipX = false;
        } else {
            right = cornerPoints[0];
            left = cornerPoints[4];
            flipX = true;
        }
        right = Math.max(left + handleRadius, right);

        if (cornerPoints[1] < cornerPoints[5] - handleRadius) {
            top = cornerPoints[1];
            bottom = cornerPoints[5];
            flipY = false;
        } else {
            bottom = cornerPoints[1];
            top = cornerPoints[5];
            flipY = true;
        }
        bottom = Math.max(top + handleRadius, bottom);

        return new RectF(left, top, right, bottom);
    }

    public final void initRenderer(int resourceId, String filePath, float zoom) {
        this.resourceId = resourceId;
        this.filePath = filePath;

        if (imageWidth == 0 || imageHeight == 0 || canvasWidth == 0 || canvasHeight == 0) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        float imageCanvasRatio = 0.9f;
        RectF normalizeCrop = computeCropRect();

        if (this.resourceId != 0) {
            cropRenderer = new CropRenderer(context, this.resourceId, imageWidth, imageHeight,
                    canvasWidth, canvasHeight, imageCanvasRatio, normalizeCrop, flipX, flipY, zoom);
        } else if (this.filePath != null) {
            cropRenderer = new CropRenderer(context, this.filePath, imageWidth, imageHeight,
                    canvasWidth, canvasHeight, imageCanvasRatio, normalizeCrop, flipX, flipY, zoom);
        } else {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        cropRenderer.color = color;
        cropRenderer.build();
        setZoomPercent(zoomPercent);
    }

    @Override
    public final float getRotation() {
        return DeviceUtils.toValue(cropRenderer.rotation);
    }

    @Override
    public final RectF getBounds() {
        float cx = getCenterX();
        float cy = getCenterY();
        float width = Math.abs(cornerPoints[2] - cornerPoints[0]);
        float height = Math.abs(cornerPoints[5] - cornerPoints[3]);

        return new RectF(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
    }

    @Override
    public final double getAspect() {
        return DeviceUtils.toValue(cropRenderer.aspect);
    }

    @Override
    public final String getName() {
        return TAG;
    }

    // the shape keeps its ratio while locked; its saved states; whether it may be edited
    public boolean aspectLocked;
    public float aspectRatio = 1.0F;
    public java.util.List<android.os.Bundle> history = new java.util.ArrayList<>();
    public boolean editable = true;

    public int getShapeWidth() {
        RectF r = getBounds();
        return r == null ? 0 : (int) r.width();
    }

    public int getShapeHeight() {
        RectF r = getBounds();
        return r == null ? 0 : (int) r.height();
    }
}
