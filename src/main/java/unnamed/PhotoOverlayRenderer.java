package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.os.Bundle;

import photoeditor.enhancer.ai.photo.R;

public final class PhotoOverlayRenderer extends EditItem {

    public static final String TAG = StringDecoder.decode("", "");
    public Bitmap overlayBitmap;

    public float imageWidth;
    public float imageHeight;
    public Paint paint;
    public PaintFlagsDrawFilter drawFilter;
    public Bitmap sourceBitmap;

    public float overlayScale;
    public float targetRatioWidth;
    public float targetRatioHeight;

    @Override
    public final void onCreate(int width, Bundle bundle) {
        super.onCreate(width, bundle);
        sourceBitmap = BitmapUtils2.decodeResourceSafe(context.getResources(), R.drawable.a85);
    }

    @Override
    public final void drawToBitmap(Bitmap originSrcBitmap) {
        Preconditions2.checkState(StringDecoder.decode("", ""));
        int saveBM_W = originSrcBitmap.getWidth();
        int saveBM_H = originSrcBitmap.getHeight();
        Canvas canvas = new Canvas(originSrcBitmap);
        // vẽ lên 1 Matrix mới * Matrix lúc ban đầu
        Matrix matrix = new Matrix(baseMatrix);
        float mirrorH = flipX ? -1.0f : 1.0f;
        float mirrorV = flipY ? -1.0f : 1.0f;
        matrix.preScale(mirrorH, mirrorV, this.srcPoints[8], this.srcPoints[9]);
        float viewRatio = (float) this.viewWidth / this.viewHeight;
        float imgRatio = saveBM_W * 1.0f / saveBM_H;

        float deltaX = 0, deltaY = 0;
        if (imgRatio > viewRatio) {
            float s = (float) saveBM_W / this.viewWidth;
            matrix.postScale(s, s, 0, 0);
            deltaY = -(saveBM_W / viewRatio - saveBM_H) / 2.0f;
        } else {
            float s = (float) saveBM_H / this.viewHeight;
            matrix.postScale(s, s, 0, 0);
            deltaX = -(saveBM_H * viewRatio - saveBM_W) / 2.0f;
        }
        matrix.postTranslate(deltaX, deltaY);

        int saveCount = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        // xoá image cũ
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvas.setMatrix(matrix);
        canvas.setDrawFilter(drawFilter);

        if (BitmapUtils2.isBitmapValid(sourceBitmap)) {
            canvas.drawBitmap(sourceBitmap, 0, Preconditions3.dpToPx(this.context, 6), paint);
        }
        canvas.restoreToCount(saveCount);
    }

    @Override
    public final void onRestoreState(int opType, Bundle bundle) {
        Matrix stickerMtx = this.touchMatrix;
        if (stickerMtx != null && !stickerMtx.isIdentity() && this.baseMatrix != null) {
            Matrix m1 = new Matrix();
            boolean isSuccess = this.touchMatrix.invert(m1);
            Logger.debug(TAG, StringDecoder.decode("", "") + isSuccess);
            applyMatrix(m1);
            this.touchMatrix.reset();
        }
        super.onRestoreState(opType, bundle);
    }

    public final boolean prepareLayout() {
        sourceBitmap = BitmapUtils2.decodeResourceSafe(context.getResources(), R.drawable.a85);
        overlayBitmap = BitmapUtils2.decodeResourceSafe(this.context.getResources(), R.drawable.a86);

        if (BitmapUtils2.isBitmapValid(overlayBitmap)) {
            float defaultW = (float) Preconditions3.dpToPx(this.context, 75);
            scale = defaultW / overlayBitmap.getWidth();

            imageWidth = overlayBitmap.getWidth();
            imageHeight = overlayBitmap.getHeight();

            baseMatrix.reset();
            float shiftX = Preconditions3.dpToPx(this.context, 12);

            int scanWidth = this.viewWidth;
            int scanHeight = this.viewHeight;
            if (targetRatioWidth > 0 && targetRatioHeight > 0) {
                float sourceRatio = targetRatioWidth / targetRatioHeight;
                float canvasRatio = (float) this.viewWidth / (float) this.viewHeight;
                if (sourceRatio < canvasRatio) {
                    scanWidth = (int) Math.ceil(this.viewHeight * targetRatioWidth / targetRatioHeight);
                } else {
                    scanHeight = (int) Math.ceil(scanWidth * targetRatioHeight / targetRatioWidth);
                }
            }
            float targetW = (this.viewWidth - scanWidth) / 2.0f + shiftX;
            float targetH = this.viewHeight - (this.viewHeight - scanHeight) / 2.0f - (imageHeight * this.scale) - Preconditions3.dpToPx(this.context, 12);
            baseMatrix.postScale(this.scale, this.scale);
            baseMatrix.postTranslate(targetW, targetH);

            float deltaW = this.srcPoints[2] - this.srcPoints[0];
            float deltaH = this.srcPoints[5] - this.srcPoints[1];
            float[] f = this.srcPoints;
            float endW = this.imageWidth;
            float endH = this.imageHeight;
            f[0] = 0;
            f[1] = 0;
            f[2] = 0 + endW;
            f[3] = 0;
            f[4] = endW;
            f[5] = 0 + endH;
            f[6] = 0;
            f[7] = endH;
            f[8] = 0 + endW / 2.0f;
            f[9] = endH / 2.0f + 0;
            if (deltaW != 0 && deltaH != 0) {
                baseMatrix.preTranslate((deltaW - endW) / 2.0f, (deltaH - endH) / 2.0f);
            }
            baseMatrix.mapPoints(this.mappedPoints, this.srcPoints);
            touchMatrix.reset();
            return true;
        } else {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            return false;
        }
    }

    @Override
    public final void releaseBitmap() {
        if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
            sourceBitmap.recycle();
            sourceBitmap = null;
        }
    }

    @Override
    public final void drawOverlay(Canvas canvas) {
        canvas.save();
        Matrix stickerMatrix = new Matrix(this.baseMatrix);
        float fx = this.flipX ? -1.0f : 1.0f;
        float fy = this.flipY ? -1.0f : 1.0f;

        stickerMatrix.preScale(fx, fy, this.srcPoints[8], this.srcPoints[9]);
        canvas.concat(stickerMatrix);
        canvas.setDrawFilter(this.drawFilter);
        if (BitmapUtils2.isBitmapValid(overlayBitmap)) {
            canvas.drawBitmap(overlayBitmap, 0, 0, paint);
        }
        canvas.restore();
    }

    @Override
    public final RectF getBounds() {
        float center_x = this.centerX();
        float center_y = this.centerY();
        float float_margin_w = Math.abs(this.mappedPoints[2] - this.mappedPoints[0]) / 2;
        float float_margin_h = Math.abs(this.mappedPoints[5] - this.mappedPoints[3]) / 2;
        return new RectF(center_x - float_margin_w, center_y - float_margin_h, center_x + float_margin_w, center_y + float_margin_h);
    }

    @Override
    public final String getTag() {
        return TAG;
    }

    @Override
    public final int getType() {
        return 0;
    }

    // the overlay's corners and centre (x, y pairs, the centre last) and the view it is laid on
    public float[] srcPoints = new float[10];
    public int viewWidth;
    public int viewHeight;
}
