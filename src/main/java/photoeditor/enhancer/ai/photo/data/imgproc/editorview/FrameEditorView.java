package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.WeakHashMap;

import unnamed.GestureHelper;
import unnamed.MathUtils;
import unnamed.MultiTapListener;
import unnamed.Preconditions2;
import unnamed.StringDecoder;
import unnamed.TouchCallback;
import unnamed.ViewRegistry;
import unnamed.BitmapUtils2;
import unnamed.FileUtils2;
import unnamed.GestureCallback;

public final class FrameEditorView extends View {
    public static final String encodedTag = StringDecoder.decode("", "");
    public final GestureHelper gestureDetector;
    public final GestureDetector scaleDetector;
    public Bitmap sourceBitmap;
    public Bitmap frameBitmap;
    public Bitmap maskBitmap;
    public String maskName;
    public Bitmap shadowBitmap;
    public int viewWidth;
    public int viewHeight;
    public int frameWidth;
    public int frameHeight;
    public float scale = 1.0F;
    public final Matrix baseMatrix = new Matrix();
    public final Matrix savedBaseMatrix = new Matrix();
    public final Matrix frameMatrix = new Matrix();
    public String label = StringDecoder.decode("", "");
    public final RectF viewBounds = new RectF();
    public final Rect maskSourceRect = new Rect();
    public final Rect tempRect = new Rect();
    public final Rect spareRect = new Rect();
    public boolean shadowEnabled;
    public final Paint basePaint;
    public final Paint maskPaint;
    public final Matrix shadowMatrix = new Matrix();
    public Uri imageUri;

    public FrameEditorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        StringDecoder.decode("", "");

        final MultiTapListener multiTapListener = new MultiTapListener(this, 6);
        final TouchCallback touchCallback = new TouchCallback(this, 5);
        final GestureCallback gestureCallback = new GestureCallback(this, 0);
        scaleDetector = new GestureDetector(context, multiTapListener);

        final GestureHelper helper = Preconditions2.createGestureHelper(context, gestureCallback);
        helper.listener = touchCallback;
        gestureDetector = helper;

        basePaint = new Paint(3);
        maskPaint = new Paint(3);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    // Maps view coordinates onto the canvas, cropping to keep the view's aspect ratio centered.
    public final Matrix buildDrawMatrix(Bitmap sourceBitmap, Canvas canvas, Matrix baseMatrix) {
        Matrix matrix = new Matrix(baseMatrix);
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();
        float viewAspect = (float) viewWidth / viewHeight;
        float canvasAspect = (float) canvasWidth / canvasHeight;
        float scale;
        float translateX = 0.0F;
        float translateY = 0.0F;
        if (canvasAspect > viewAspect) {
            scale = (float) canvasWidth / viewWidth;
            translateY = -((canvasWidth / viewAspect - canvasHeight) / 2);
        } else {
            scale = (float) canvasHeight / viewHeight;
            translateX = -((canvasHeight * viewAspect - canvasWidth) / 2);
        }
        if (BitmapUtils2.isBitmapValid(sourceBitmap) && BitmapUtils2.isBitmapValid(this.sourceBitmap)) {
            float ratioWidth = (float) this.sourceBitmap.getWidth() / sourceBitmap.getWidth();
            float ratioHeight = (float) this.sourceBitmap.getHeight() / sourceBitmap.getHeight();
            matrix.preScale(ratioWidth, ratioHeight, 0f, 0f);
        }
        matrix.postScale(scale, scale, 0f, 0f);
        matrix.postTranslate(translateX, translateY);
        return matrix;
    }

    // Returns 0x104 when no frame bitmap is loaded, 0 otherwise.
    public final int drawFilteredBitmap(Canvas canvas, Bitmap filteredBitmap) {
        if (!BitmapUtils2.isBitmapValid(frameBitmap)) {
            return 0x104;
        }
        if (TextUtils.equals(label, StringDecoder.decode("", ""))) {
            return 0;
        }
        canvas.drawColor(Color.argb(255, 240, 240, 240));
        if (shadowEnabled && BitmapUtils2.isBitmapValid(shadowBitmap)) {
            Matrix shadowDrawMatrix = this.buildDrawMatrix(null, canvas, shadowMatrix);
            canvas.drawBitmap(shadowBitmap, shadowDrawMatrix, basePaint);
        }
        Matrix frameDrawMatrix = this.buildDrawMatrix(null, canvas, frameMatrix);
        RectF frameRect = new RectF(0f, 0f, (float) frameWidth, (float) frameHeight);
        frameDrawMatrix.mapRect(frameRect);
        Matrix drawMatrix = this.buildDrawMatrix(filteredBitmap, canvas, baseMatrix);
        final int saveLayer = canvas.saveLayer(0f, 0f, (float) canvas.getWidth(), (float) canvas.getHeight(), null);
        canvas.drawBitmap(filteredBitmap, drawMatrix, basePaint);
        if (BitmapUtils2.isBitmapValid(maskBitmap)) {
            canvas.drawBitmap(maskBitmap, maskSourceRect, frameRect, maskPaint);
        }
        canvas.restoreToCount(saveLayer);
        canvas.drawBitmap(frameBitmap, frameDrawMatrix, basePaint);
        return 0;
    }

    public final void loadMask(String maskName) {
        if (!TextUtils.isEmpty(maskName) && (!BitmapUtils2.isBitmapValid(maskBitmap) || !TextUtils.equals(this.maskName, maskName))) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inPreferredConfig = Bitmap.Config.ALPHA_8;
            maskBitmap = BitmapUtils2.decodeBitmapWithRetry(getContext(), FileUtils2.toUri(maskName), opts, 2);
        }
        if (BitmapUtils2.isBitmapValid(maskBitmap)) {
            int width = maskBitmap.getWidth();
            int height = maskBitmap.getHeight();
            maskSourceRect.set(0, 0, width, height);
        }
        this.maskName = maskName;
    }

    public final void updateShadow(boolean shadowEnabled) {
        if ((!BitmapUtils2.isBitmapValid(shadowBitmap) || (this.shadowEnabled ^ shadowEnabled)) && viewWidth > 0 && viewHeight > 0 && shadowEnabled && BitmapUtils2.isBitmapValid(sourceBitmap)) {
            RectF bounds = viewBounds;
            if (!bounds.isEmpty()) {
                shadowBitmap = BitmapUtils2.blurBitmapFastEx(2, sourceBitmap, false);
                float scaleX = bounds.width();
                scaleX /= (float) shadowBitmap.getWidth();
                float scaleY = bounds.height();
                scaleY /= (float) shadowBitmap.getHeight();
                float scale = scaleX < scaleY ? scaleY : scaleX;
                Matrix matrix = shadowMatrix;
                matrix.reset();
                matrix.setScale(scale, scale);
                float translateX = bounds.left;
                float offsetX = bounds.width() - ((float) shadowBitmap.getWidth() * scale);
                translateX += offsetX / 2.0F;
                float translateY = bounds.top;
                float offsetY = bounds.height() - ((float) shadowBitmap.getHeight() * scale);
                translateY += offsetY / 2.0F;
                matrix.postTranslate(translateX, translateY);
            }
        }
        this.shadowEnabled = shadowEnabled;
    }

    public final void updateBaseMatrix() {
        if (BitmapUtils2.isBitmapValid(sourceBitmap)) {
            RectF bounds = viewBounds;
            if (!bounds.isEmpty()) {
                float scaleX = bounds.width();
                scaleX /= (float) sourceBitmap.getWidth();
                float scaleY = bounds.height();
                scaleY /= (float) sourceBitmap.getHeight();
                // Without an image uri the bitmap is fitted inside the bounds, otherwise it fills them.
                boolean noImageUri = imageUri == null;
                if (noImageUri && scaleX > scaleY) {
                    scaleX = scaleY;
                } else if (!noImageUri && scaleX < scaleY) {
                    scaleX = scaleY;
                }
                Matrix matrix = baseMatrix;
                matrix.reset();
                matrix.setScale(scaleX, scaleX);
                float translateX = bounds.left;
                float offsetX = bounds.width() - ((float) sourceBitmap.getWidth() * scaleX);
                translateX += offsetX / 2.0F;
                float translateY = bounds.top;
                float offsetY = bounds.height() - ((float) sourceBitmap.getHeight() * scaleX);
                translateY += offsetY / 2.0F;
                matrix.postTranslate(translateX, translateY);
                savedBaseMatrix.set(matrix);
            }
        }
    }

    public final boolean updateFrameMatrix() {
        if (!BitmapUtils2.isBitmapValid(frameBitmap)) {
            return false;
        } else if (viewWidth <= 0) {
            return false;
        } else if (viewHeight <= 0) {
            return false;
        } else {
            frameWidth = frameBitmap.getWidth();
            frameHeight = frameBitmap.getHeight();
            float padding = 2;
            float heightScale = (viewHeight + padding) / (float) frameHeight;
            float widthScale = (viewWidth + padding) / (float) frameWidth;
            float scale = heightScale > widthScale ? widthScale : heightScale;
            Matrix matrix = frameMatrix;
            matrix.reset();
            matrix.postScale(scale, scale);
            float halfViewWidth = (float) viewWidth / 2.0F;
            float translateX = MathUtils.computeOffset(frameWidth, scale, padding, halfViewWidth);
            float halfViewHeight = (float) viewHeight / 2.0F;
            RectF rectF = viewBounds;
            matrix.postTranslate(translateX, MathUtils.computeOffset(frameHeight, scale, padding, halfViewHeight));
            float right = (float) frameWidth - 0.5f;
            float bottom = (float) frameHeight - 0.5f;
            rectF.set(0.5f, 0.5f, right, bottom);
            matrix.mapRect(rectF);
            return true;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        RectF bounds = viewBounds;
        if (!bounds.isEmpty()) {
            canvas.clipRect(bounds);
        }
        if (BitmapUtils2.isBitmapValid(shadowBitmap) && shadowEnabled) {
            canvas.drawBitmap(shadowBitmap, shadowMatrix, basePaint);
        } else if (BitmapUtils2.isBitmapValid(frameBitmap)) {
            canvas.drawColor(Color.argb(255, 240, 240, 240));
        }
        if (BitmapUtils2.isBitmapValid(sourceBitmap)) {
            final int saveLayer = canvas.saveLayer(0f, 0f, (float) this.getWidth(), (float) this.getHeight(), null);
            canvas.drawBitmap(sourceBitmap, baseMatrix, basePaint);
            if (BitmapUtils2.isBitmapValid(maskBitmap)) {
                canvas.drawBitmap(maskBitmap, maskSourceRect, bounds, maskPaint);
            }
            canvas.restoreToCount(saveLayer);
        }
        if (BitmapUtils2.isBitmapValid(frameBitmap)) {
            canvas.drawBitmap(frameBitmap, frameMatrix, basePaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();
        RectF rectF = viewBounds;
        if (rectF.isEmpty()) {
            rectF.set(0.5f, 0.5f, viewWidth - 0.5f, viewHeight - 0.5f);
        }
        updateBaseMatrix();
        updateShadow(shadowEnabled);
        updateFrameMatrix();
        invalidate();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        GestureDetector scaleDetector = this.scaleDetector;
        scaleDetector.onTouchEvent(event);
        GestureHelper gestureDetector = this.gestureDetector;
        gestureDetector.dispatch(event);
        WeakHashMap tags = ViewRegistry.tags;
        postInvalidateOnAnimation();
        return true;
    }

}
