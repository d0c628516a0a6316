package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;

public final class LayeredBitmapDrawable extends EditItem {

    public static final String TAG = StringDecoder.decode("", "");
    public BlendConfig effectConfig;
    public Bitmap frontBitmap;
    public Bitmap backBitmap;
    public Bitmap baseBitmap;
    public Bitmap overlayBitmap;
    public Paint maskPaint;
    public Paint tintPaint;
    public Paint layerPaint;
    public int sourceWidth;
    public int sourceHeight;
    public String displayName;
    public RectF clipRect;
    public Matrix contentMatrix;

    public final void drawLayers(Bitmap bitmap, Canvas canvas, Matrix matrix) {
        boolean frontValid;
        boolean backValid;

        Paint tintPaint = this.tintPaint;
        Paint maskPaint = this.layerPaint;

        frontValid = effectConfig != null
                && frontBitmap != null
                && !frontBitmap.isRecycled();
        backValid = effectConfig != null
                && BitmapUtils2.isBitmapValid(backBitmap);
        if(!frontValid) {
                      if (!backValid && !(BitmapUtils2.isBitmapValid(baseBitmap) && BitmapUtils2.isBitmapValid(bitmap))) return;
                      }
        canvas.save();
        if (frontValid) {
        int savedFront = canvas.saveLayer(null, maskPaint, 31);
        if (effectConfig.tinted) {
        canvas.drawBitmap(frontBitmap, transform, null);
        canvas.drawColor(tintPaint.getColor(), PorterDuff.Mode.SRC_ATOP);
        } else {
        canvas.drawBitmap(frontBitmap, transform, null);
        }
        canvas.restoreToCount(savedFront);
        }
        int saveCount = canvas.saveLayer(null, maskPaint, 31);
        if (BitmapUtils2.isBitmapValid(baseBitmap) && BitmapUtils2.isBitmapValid(bitmap)) {
        canvas.drawBitmap(baseBitmap, matrix, maskPaint);
        Matrix scaledMatrix = new Matrix(matrix);
        float scale = (float) baseBitmap.getWidth() / bitmap.getWidth();
        scaledMatrix.postScale(scale, scale);
        canvas.drawBitmap(bitmap, scaledMatrix, this.maskPaint);
        }
        canvas.restoreToCount(saveCount);
        if (backValid) {
        saveCount = canvas.saveLayer(null, maskPaint, 31);
        if (effectConfig.tinted) {
        canvas.drawBitmap(backBitmap, transform, null);
        canvas.drawColor(tintPaint.getColor(), PorterDuff.Mode.SRC_ATOP);
        } else {
        canvas.drawBitmap(backBitmap, transform, null);
        }
        canvas.restoreToCount(saveCount);
        }
        canvas.restore();
        }

    @Override
    public final void renderToBitmap(Bitmap outputBitmap) {

                Preconditions2.require(StringDecoder.decode("", ""));
                Canvas canvas = new Canvas(outputBitmap);
                Matrix identityMatrix = new Matrix();
                drawLayers(overlayBitmap, canvas, identityMatrix);
    }
    public final void renderWithMask(Bitmap outputBitmap, Bitmap maskBitmap) {

                  Preconditions2.require(StringDecoder.decode("", ""));
                  Canvas canvas = new Canvas(outputBitmap);
                  int canvasWidth = canvas.getWidth();
                  int canvasHeight = canvas.getHeight();
                  Matrix scaledMatrix = new Matrix(contentMatrix);
                  float aspectWidth = imageWidth;
                  float aspectHeight = imageHeight;
                  float aspectRatio = aspectWidth / aspectHeight;
                  float canvasAspectRatio = (float) canvasWidth / canvasHeight;
                  float translateX = 0.0f;
                  float translateY = 0.0f;
                  float scale;
                      if (canvasAspectRatio > aspectRatio) {
                      scale = (float) canvasWidth / aspectWidth;
                      translateY = -((canvasWidth / aspectRatio) - canvasHeight) / 2.0f;
                      } else {
                      scale = (float) canvasHeight / aspectHeight;
                      translateX = -((canvasHeight * aspectRatio) - canvasWidth) / 2.0f;
                      }
                      scaledMatrix.postScale(scale, scale, 0.0f, 0.0f);
                      scaledMatrix.postTranslate(translateX, translateY);
                      Matrix savedTransform = new Matrix(transform);
                      transform.postScale(scale, scale, 0.0f, 0.0f);
                      transform.postTranslate(translateX, translateY);
                      drawLayers(maskBitmap, canvas, scaledMatrix);
                      transform.set(savedTransform);

        }
    @Override
    public final void onRecycle() {
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint tintPaint = this.tintPaint;
        Paint layerPaint = this.layerPaint;

        canvas.save();

        RectF clipBounds = new RectF(clipRect);
        contentMatrix.mapRect(clipBounds);

        canvas.clipRect(clipBounds);

        if (effectConfig != null && frontBitmap != null && !frontBitmap.isRecycled()) {
            int saveCount = canvas.saveLayer(null, layerPaint, 31);
            if (effectConfig.tinted) {
                canvas.drawBitmap(frontBitmap, transform, null);
                canvas.drawColor(tintPaint.getColor(), PorterDuff.Mode.SRC_ATOP);
            } else {

                canvas.drawBitmap(frontBitmap, transform, null);
            }
            canvas.restoreToCount(saveCount);
        }

        int layerId = canvas.saveLayer(null, layerPaint, 31);
        if (baseBitmap != null && !baseBitmap.isRecycled()) {
            canvas.drawBitmap(baseBitmap, contentMatrix, layerPaint);
        }

        if (overlayBitmap != null && !overlayBitmap.isRecycled()) {
            canvas.drawBitmap(overlayBitmap, contentMatrix, maskPaint);
        }
        canvas.restoreToCount(layerId);

        if (effectConfig != null && BitmapUtils2.isBitmapValid(backBitmap)) {
            int saveCount = canvas.saveLayer(null, layerPaint, 31);
            if (effectConfig.tinted) {

                canvas.drawBitmap(backBitmap, transform, null);
                canvas.drawColor(tintPaint.getColor(), PorterDuff.Mode.SRC_ATOP);
            } else {
                canvas.drawBitmap(backBitmap, transform, null);
            }
            canvas.restoreToCount(saveCount);
        }
        canvas.restore();
    }

    @Override
    public final boolean isClipEnabled() {
        return true;
    }

        @Override
    public final boolean isAnimating() {
        return false;
    }

        @Override
    public final boolean isOpaque() {
        return true;
    }

    @Override
    public final RectF getBounds() {
        float x = centerX();
        float y = centerY();
        float width = Math.abs(points[2] - points[0]);
        float height = Math.abs(points[5] - points[3]);
        return new RectF(x - (width / 2.0f), y - (height / 2.0f), x + (width / 2.0f), y + (height / 2.0f));
    }

        @Override
    public final String getDisplayName() {
        return TAG;
        }

    @Override
    public final int getLayerType() {
        return 0;
    }
}
