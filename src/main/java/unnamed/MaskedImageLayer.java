/*
 * Image-editing layer that draws a source bitmap and blends an overlay bitmap onto it through a
 * mask: a blurred circle (edit mode 2), a rotated blurred band (mode 3) or a brush-painted layer
 * bitmap. loadUri does nothing and returns false unless sourceBitmap already holds a valid bitmap;
 * otherwise it measures the image, derives the fit and draw scales, and allocates layerBitmap and
 * maskBitmap at image size. onDraw renders the on-screen preview through imageMatrix and then the
 * circle or band handles, while composeResult repeats the mask blend onto a target bitmap over
 * resultBitmap, which loadBitmap produces. drawPaint and blurPaint are shared across these
 * methods, so each Xfermode or mask filter set on them is cleared again after use.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;

import java.security.InvalidParameterException;

public final class MaskedImageLayer extends BaseImageEditor {
    public static final String TAG15;
    public Path clipPath;
    public Bitmap sourceBitmap;
    public Bitmap eraseBitmap;
    public Matrix eraseMatrix;
    /**
     * Selects the masking style: 2 is a blurred circle, 3 a rotated band; composeResult uses
     * layerBitmap for every other value, while onDraw takes the brush path only for 1 and for
     * values of 4 or more.
     */
    public int editMode;
    /**
     * When true, the circle and band modes blend the overlay with blendMode instead of maskMode;
     * releaseBitmap resets it to false.
     */
    public boolean isMaskInverted;
    public PointF rotationPivot;
    public PointF circleCenter;
    public PointF blurCircleCenter;
    public PointF lineCenter;
    public PorterDuffXfermode blendMode;
    public PorterDuffXfermode eraseXfermode;
    public boolean eraseMode;
    public boolean isReady;
    /**
     * Drawn through the mask in every compositing path; composeResult reads it from a
     * 0..imageWidth by 0..imageHeight source rectangle, so it is expected at image size.
     */
    public Bitmap overlayBitmap;
    /**
     * Brush-mode mask, allocated at image size in loadUri; onDraw paints pathShape into it through
     * layerCanvas.
     */
    public Bitmap layerBitmap;
    public Canvas layerCanvas;
    public Matrix layerMatrix;
    /**
     * Alpha-only mask for modes 2 and 3, cleared and redrawn on every onDraw in those modes.
     */
    public Bitmap maskBitmap;
    public Canvas maskCanvas;
    public PorterDuffXfermode maskMode;
    public Paint drawPaint;
    public Paint innerPaint;
    public Paint outerPaint;
    public Paint blurPaint;
    public float outerRadius;
    public float initialScale;
    /**
     * Half-height of the outer band handle rectangle drawn with outerPaint in mode 3.
     */
    public float strokeRadius;
    public boolean isPathVisible;
    public float rotationAngle;
    /**
     * Radius of the outer ring handle drawn with outerPaint in mode 2.
     */
    public float ringRadius;
    /**
     * Half-height of the band: used for the inner handle rectangle and, less half the brush width,
     * for the masked band itself.
     */
    public float innerRadius;
    /**
     * Extra length added on both sides of the band beyond the canvas width, so the band still
     * reaches the edges when rotated.
     */
    public float lineHalfLength;
    /**
     * When true, onDraw shows only the source bitmap, with no mask compositing and no handles.
     */
    public boolean isDrawingDisabled;
    public float zoomScale;
    public MaskPath pathShape;
    public float brushWidth;
    /**
     * Converts view-space handle coordinates into image pixels for drawing on maskCanvas; set in
     * loadUri as the larger of imageWidth/viewWidth and imageHeight/viewHeight.
     */
    public float drawScale;

    /**
     * Repaints the layer canvas. An erase bitmap takes priority: the layer is filled with a solid
     * colour and then erased through eraseXfermode. Otherwise the overlay is copied in.
     */
    public final void drawMaskLayer() {
        Canvas canvas = this.layerCanvas;
        Paint paint = this.drawPaint;

        // Before loadUri has created layerCanvas this does nothing.
        if (canvas != null) {
            if (this.eraseBitmap != null && !this.eraseBitmap.isRecycled()) {
                canvas.drawColor(0xFF151821);
                paint.setXfermode(this.eraseXfermode);
                canvas.drawBitmap(this.eraseBitmap, this.eraseMatrix, paint);
                // The Xfermode is cleared because drawPaint is also used by onDraw and
                // composeResult.
                paint.setXfermode(null);
            } else if (BitmapUtils2.isBitmapValid(this.overlayBitmap)) {
                // This branch draws the overlay over whatever the layer already holds, without
                // clearing it first.
                canvas.drawBitmap(this.overlayBitmap, this.layerMatrix, paint);
            }
        }
    }

    @Override
    public final void scaleAround(float scale, float pivotX, float pivotY) {
        super.scaleAround(scale, pivotX, pivotY);
        // zoomScale accumulates multiplicatively: from 0.25, zooms of 1.5 then 2 give 0.75.
        this.zoomScale = this.zoomScale * scale;
        // transformMatrix records the same scale so resetTransform can undo it with one inverse.
        this.transformMatrix.postScale(scale, scale, pivotX, pivotY);
    }

    @Override
    public final void panBy(float deltaX, float deltaY) {
        super.panBy(deltaX, deltaY);
        // Pans are recorded in transformMatrix alongside zooms, in call order, so the inverse
        // undoes both together.
        this.transformMatrix.postTranslate(deltaX, deltaY);
    }

    @Override
    public final void composeResult(Bitmap target) {
        Bitmap maskBmp;

        PorterDuffXfermode savedBlendMode = this.blendMode;
        Paint savedPaint = this.drawPaint;

        Analytics.log(StringDecoder.decode("G2xMcg1tNWcHSUVlNC8hYTFl", "uejZzjCW"));
        // Without a valid resultBitmap there is nothing to compose onto the target, so this throws
        // before creating any canvas.
        if (!BitmapUtils2.isBitmapValid(this.resultBitmap)) {
            throw new InvalidParameterException(StringDecoder.decode("H2lVdCFyMWQgaUVtOHBSaTQgG28NIA9hJWkQIDhoEG55QlV1Nkk5YQVleHQ8bVJzJnZl", "ekhkItOu"));
        }

        int savedLayerCount = 0;
        Canvas canvas = new Canvas(target);
        int resultBmpWidth = this.resultBitmap.getWidth();
        int resultBmpHeight = this.resultBitmap.getHeight();
        int maxResult = Math.max(resultBmpWidth, resultBmpHeight);
        int maxTarget = Math.max(target.getWidth(), target.getHeight());
        // Only the longer sides are compared; a 2000x1500 result composed into a 1000x750 target
        // gives a ratio of 0.5.
        float scaleRatio = (float) maxTarget / maxResult;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(scaleRatio, scaleRatio, 0, 0);

        if (this.editMode == 2 || this.editMode == 3) {
            maskBmp = this.maskBitmap;
        } else {
            maskBmp = this.layerBitmap;
        }

        // If the chosen mask is missing or invalid, the target receives nothing, not even the
        // plain result.
        if (BitmapUtils2.isBitmapValid(maskBmp)) {
            canvas.setMatrix(scaleMatrix);
            canvas.drawBitmap(this.resultBitmap, 0, 0, savedPaint);

            RectF destRect = new RectF(0, 0, resultBmpWidth, resultBmpHeight);
            Rect srcRect = new Rect(0, 0, this.imageWidth, this.imageHeight);
            // The offscreen layer keeps the overlay's Xfermode acting only on the mask pixels, not
            // on the result drawn beneath; 31 is Canvas.ALL_SAVE_FLAG.
            savedLayerCount = canvas.saveLayer(null, null, 31);
            // Mask and overlay are stretched from image size to the result's size so they line up
            // with resultBitmap under the same scale matrix.
            canvas.drawBitmap(maskBmp, srcRect, destRect, savedPaint);

            // Modes 2 and 3 honour isMaskInverted; every other mode always uses blendMode.
            if (this.editMode == 2 || this.editMode == 3) {
                if (this.isMaskInverted) {
                    savedPaint.setXfermode(savedBlendMode);
                } else {
                    savedPaint.setXfermode(this.maskMode);
                }
            } else {
                savedPaint.setXfermode(savedBlendMode);
            }

            canvas.drawBitmap(this.overlayBitmap, srcRect, destRect, savedPaint);
            savedPaint.setXfermode(null);
            canvas.restoreToCount(savedLayerCount);
        }
    }

    @Override
    public final void resetTransform() {
        // Applying the inverse of transformMatrix undoes every pan and zoom since the last reset,
        // after which zoomScale and fitScale return to the fitted scaleFactor; nothing is undone
        // when the matrix is already identity.
        if (this.transformMatrix != null && !this.transformMatrix.isIdentity() && this.imageMatrix != null) {
            Matrix inverse = new Matrix();
            this.transformMatrix.invert(inverse);
            applyMatrix(inverse);
            this.transformMatrix.reset();
            this.zoomScale = (float) (this.fitScale = this.scaleFactor);
        }
        // The state change happens even when no transform was undone.
        setState(2);
    }

    /** Returns 0 on success, 773 if decoding failed, 262 if applying the effects failed. */
    @Override
    public final int loadBitmap(int canvasWidth, int canvasHeight) {
        // The bounds-only decode fills outWidth and outHeight without allocating pixels.
        BitmapFactory.Options boundsOpts = new BitmapFactory.Options();
        boundsOpts.inJustDecodeBounds = true;
        BitmapUtils2.decodeBitmapFromUri(context, boundsOpts, imageUri);
        this.originalHeight = boundsOpts.outHeight;
        this.originalWidth = boundsOpts.outWidth;

        // The recycle runs while holding the lock on BaseImageEditor.class, so it is serialized
        // with any other code that synchronizes on that class.
        synchronized (BaseImageEditor.class) {
            if (this.sourceBitmap != null) {
                this.sourceBitmap.recycle();
            }
        }

        // Both sample limits use the larger canvas side, so a 1080x1920 canvas asks for a
        // 1920x1920 bound.
        int maxDim = Math.max(canvasWidth, canvasHeight);
        int inSampleSize = BitmapUtils2.calcInSampleSize(maxDim, maxDim, originalWidth, originalHeight);

        BitmapFactory.Options sampleOpts = new BitmapFactory.Options();
        sampleOpts.inSampleSize = inSampleSize;
        // A non-empty cachePath is read instead of decoding imageUri.
        Bitmap loaded = TextUtils.isEmpty(this.cachePath)
                ? BitmapUtils2.loadBitmapWithRetry(context, imageUri, sampleOpts, 1)
                : BitmapFileIo.loadBitmap(cachePath);

        // resultBitmap takes the applyEffects output before it is validated, so a 262 result still
        // replaces the previous one.
        return !BitmapUtils2.isBitmapValid(loaded) ? 773
                : !BitmapUtils2.isBitmapValid(this.resultBitmap = applyEffects(loaded)) ? 262
                : 0;
    }

    @Override
    public final void releaseBitmap() {
        this.isMaskInverted = false;
        // The inversion flag is cleared together with the working bitmaps, so later drawing starts
        // with maskMode blending.
        BitmapUtils2.recycleBitmaps(this.layerBitmap, this.overlayBitmap, this.maskBitmap, this.eraseBitmap);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Paint innerPaint = this.innerPaint;
        Paint outerPaint = this.outerPaint;
        PorterDuffXfermode blendMode = this.blendMode;
        Matrix matrix = this.layerMatrix;
        Paint paint = this.drawPaint;

        RectF rect;

        // Until sourceBitmap is valid, nothing at all is drawn.
        if (BitmapUtils2.isBitmapValid(this.sourceBitmap)) {
            canvas.drawBitmap(this.sourceBitmap, this.imageMatrix, paint);
            if (!this.isDrawingDisabled) {
                canvas.save();
                // Concatenating imageMatrix lets the mask work below happen in image pixels,
                // clipped to the image bounds.
                canvas.concat(this.imageMatrix);
                canvas.clipRect(0, 0, this.imageWidth, this.imageHeight);

                int mode = this.editMode;
                // Modes other than 1 and below 4 composite through maskBitmap; of these, only 3
                // and 2 rebuild the mask first, as a band or a circle.
                if (mode != 1 && mode < 4) {
                    Path saveLayerPath = clipPath;
                    Paint blurPaint = this.blurPaint;

                    // When fitScale or brushWidth is zero the whole mask step is skipped and only
                    // the source bitmap shows.
                    if (this.fitScale != 0.0 && this.brushWidth != 0.0f) {
                        // Mode 3 masks a blurred band, mode 2 a blurred circle
                        if (mode == 3) {
                            // The mask is cleared to transparent and rebuilt from scratch on every
                            // frame.
                            this.maskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                            saveLayerPath.reset();
                            this.maskCanvas.save();

                            // Rotating by the negative angle about the scaled pivot tilts the
                            // band; save and restore keep the rotation from leaking into later
                            // mask draws.
                            if (this.rotationAngle != 0.0f) {
                                Canvas accessCanvas = this.maskCanvas;
                                accessCanvas.rotate(-this.rotationAngle, rotationPivot.x * drawScale, rotationPivot.y * drawScale);
                            }

                            int viewWidth = this.layerCanvas.getWidth();
                            // The solid band is 2*innerRadius minus brushWidth high, so the blur
                            // of radius brushWidth/2 feathers out to about innerRadius: with
                            // innerRadius 100 and brushWidth 40 it spans pivot y-80 to y+80, then
                            // is scaled by drawScale.
                            saveLayerPath.addRect(
                                    -(lineHalfLength + viewWidth) * drawScale,
                                    (rotationPivot.y - innerRadius + brushWidth / 2.0f) * drawScale,
                                    (lineHalfLength + viewWidth) * drawScale,
                                    (rotationPivot.y + innerRadius - brushWidth / 2.0f) * drawScale,
                                    Path.Direction.CW
                            );

                            blurPaint.setMaskFilter(new BlurMaskFilter(brushWidth / 2.0f * drawScale, BlurMaskFilter.Blur.NORMAL));
                            this.maskCanvas.drawPath(saveLayerPath, blurPaint);
                            blurPaint.setMaskFilter(null);
                            this.maskCanvas.restore();
                        } else if (mode == 2) {
                            this.maskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                            saveLayerPath.reset();
                            PointF blurCenter = this.blurCircleCenter;
                            // The solid radius is outerRadius less half the brush width, so the
                            // blur softens the edge out to about outerRadius: outerRadius 200 and
                            // brushWidth 60 give 170.
                            saveLayerPath.addCircle(
                                    blurCenter.x * drawScale,
                                    blurCenter.y * drawScale,
                                    (this.outerRadius - brushWidth / 2.0f) * drawScale,
                                    Path.Direction.CW
                            );

                            blurPaint.setMaskFilter(new BlurMaskFilter(brushWidth / 2.0f * drawScale, BlurMaskFilter.Blur.NORMAL));
                            this.maskCanvas.drawPath(saveLayerPath, blurPaint);
                            blurPaint.setMaskFilter(null);
                        }

                        // The offscreen layer makes the overlay's Xfermode combine only with the
                        // mask just drawn, not with sourceBitmap underneath.
                        int blendLayerCount = canvas.saveLayer(null, null, 31);
                        if (BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                            canvas.drawBitmap(this.maskBitmap, matrix, blurPaint);
                        }

                        blurPaint.setXfermode(this.isMaskInverted ? blendMode : this.maskMode);
                        if (BitmapUtils2.isBitmapValid(this.overlayBitmap)) {
                            canvas.drawBitmap(this.overlayBitmap, matrix, blurPaint);
                        }
                        blurPaint.setXfermode(null);
                        canvas.restoreToCount(blendLayerCount);
                    }
                } else {
                    // The brush stroke is painted into layerBitmap first, so the current pathShape
                    // shows up in this same frame.
                    int saveCount = canvas.saveLayer(null, null, 31);
                    Canvas layer = this.layerCanvas;

                    if (this.isPathVisible) {
                        PaintedPath shape = this.pathShape;
                        if (shape != null) {
                            layer.drawPath(shape, shape.paint);
                        }
                    }

                    if (BitmapUtils2.isBitmapValid(this.layerBitmap)) {
                        canvas.drawBitmap(this.layerBitmap, this.layerMatrix, paint);
                    }

                    paint.setXfermode(blendMode);
                    if (BitmapUtils2.isBitmapValid(this.overlayBitmap)) {
                        canvas.drawBitmap(this.overlayBitmap, this.layerMatrix, paint);
                    }
                    paint.setXfermode(null);

                    canvas.restoreToCount(saveCount);
                }

                // Handles are drawn after restore, in view coordinates, so they are neither
                // clipped to the image nor moved by imageMatrix.
                canvas.restore();
                if (this.editMode == 2) {
                    // Circle mode shows two rings: ringRadius with outerPaint and outerRadius with
                    // innerPaint.
                    canvas.drawCircle(circleCenter.x, circleCenter.y, ringRadius, outerPaint);
                    canvas.drawCircle(circleCenter.x, circleCenter.y, outerRadius, innerPaint);
                } else if (this.editMode == 3) {
                    canvas.save();
                    // The band handle uses view-space lineCenter, unlike the mask band, which uses
                    // rotationPivot scaled by drawScale.
                    canvas.rotate(-rotationAngle, lineCenter.x, lineCenter.y);
                    rect = new RectF(-lineHalfLength - canvas.getWidth(), lineCenter.y - strokeRadius, lineHalfLength + canvas.getWidth(), lineCenter.y + strokeRadius);
                    canvas.drawRect(rect, outerPaint);
                    rect = new RectF(-lineHalfLength - canvas.getWidth(), lineCenter.y - innerRadius, lineHalfLength + canvas.getWidth(), lineCenter.y + innerRadius);
                    canvas.drawRect(rect, innerPaint);
                    canvas.restore();
                }
            }
        }
    }

    @Override
    public final boolean supportsScale() {
        return true;
    }

    @Override
    public final boolean supportsFlip() {
        return false;
    }

    @Override
    public final boolean supportsRotation() {
        return true;
    }

    @Override
    public final boolean loadUri(Uri uri) {
        // All sizes come from sourceBitmap; without a valid one this returns false and allocates
        // nothing.
        if (BitmapUtils2.isBitmapValid(this.sourceBitmap)) {
            this.imageWidth = this.sourceBitmap.getWidth();
            this.imageHeight = this.sourceBitmap.getHeight();

            // corners holds the four image corners and then the centre as x,y pairs, which
            // mapPoints turns into view coordinates in mappedPoints.
            float[] corners = this.corners;
            corners[0] = 0.0f;
            corners[1] = 0.0f;
            corners[2] = this.imageWidth;
            corners[3] = 0.0f;
            corners[4] = this.imageWidth;
            corners[5] = this.imageHeight;
            corners[6] = 0.0f;
            corners[7] = this.imageHeight;
            corners[8] = this.imageWidth / 2.0f;
            corners[9] = this.imageHeight / 2.0f;

            // For a 4000x3000 image in a 1000x1000 view, drawScale is max(4, 3) = 4 and
            // scaleFactor is min(0.25, 0.333) = 0.25.
            this.drawScale = Math.max(this.imageWidth * 1.0f / this.viewWidth, this.imageHeight * 1.0f / this.viewHeight);
            float scale = Math.min((this.viewWidth * 1.0f) / this.imageWidth, (this.viewHeight * 1.0f) / this.imageHeight);
            this.scaleFactor = scale;
            this.zoomScale = scale;

            fitImage(this.viewWidth, this.viewHeight, this.imageWidth, this.imageHeight);
            this.imageMatrix.mapPoints(this.mappedPoints, this.corners);

            try {
                // Both working bitmaps match the image size so the masks line up pixel for pixel
                // with sourceBitmap under the same matrices.
                this.layerBitmap = BitmapUtils2.createSafeBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ARGB_8888);
                this.layerCanvas = new Canvas(this.layerBitmap);
                this.layerCanvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));

                this.maskBitmap = BitmapUtils2.createSafeBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ALPHA_8);
                this.maskCanvas = new Canvas(this.maskBitmap);
                return true;
            } catch (OutOfMemoryError e) {
                Logger.error(TAG15, StringDecoder.decode("FWwwcg1tF2c8SSRlIiA-biB0SmMhbj10JHUFdHBPH00=", "VfPP8NBa"));
                return false;
            }
        }
        return false;
    }

    @Override
    public final RectF getContentBounds() {
        return new RectF(0.0f, 0.0f, this.viewWidth, this.viewHeight);
    }

    @Override
    public final void fitImage(int viewWidth, int viewHeight, int imageWidth, int imageHeight) {
        this.imageMatrix.reset();
        // fitScale is the scale that fits the whole image inside the view, e.g. 0.25 for a
        // 4000x3000 image in a 1000x1000 view.
        float scale = Math.min((float) viewHeight / imageHeight, (float) viewWidth / imageWidth);
        this.fitScale = scale;
        fitToView(viewWidth, viewHeight, imageWidth, imageHeight, false);
    }

    @Override
    public final float getBrushSize() {
        float factor = 1.0f;
        // Circle and band modes return a hundredth of scaleFactor, e.g. 0.0025 for 0.25; other
        // modes return scaleFactor itself.
        if (this.editMode == 2 || this.editMode == 3) {
            factor = 0.01f;
        }
        return factor * this.scaleFactor;
    }

    @Override
    public final String getName() {
        return TAG15;
    }

    @Override
    public final boolean containsPoint(float pointX, float pointY) {
        return false;
    }

    static {
        TAG15 = StringDecoder.decode("FWwwcg1tF2c8SSRlbQ==", "3KiXSAge");
    }

    public BasePath currentPath;
    public float brushSize;


    // the enhance brush screen's second mode (of its two mode buttons) is chosen
    public boolean secondModeSelected;

    public int extraSize;
}
