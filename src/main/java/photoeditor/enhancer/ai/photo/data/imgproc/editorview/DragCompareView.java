package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity;

import unnamed.AppConstants;
import unnamed.AppContext;
import unnamed.BillingPrefs;
import unnamed.BitmapUtils;
import unnamed.ContextHolder;
import unnamed.DimenUtils;
import unnamed.DiskEditor;
import unnamed.FileUtils;
import unnamed.FontUtils;
import unnamed.GestureHelper;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.ProPageHelper;
import unnamed.RegionUtils;
import unnamed.ResultFragment;
import unnamed.StringDecoder;
import unnamed.ViewPointCallback;
import unnamed.WatermarkClickListener;

public class DragCompareView extends View {
    public static final String TAG = StringDecoder.decode("", "");
    public float dragStart;
    public int touchWidth;
    public int touchHeight;
    public WatermarkClickListener listener;
    public int touchChangeCount;
    public float afterLabelWidth;
    public float beforeLabelWidth;
    public float labelTextHeight;
    public boolean hideCompare;
    public Bitmap layerBitmap;
    public Bitmap maskBitmap;
    public Bitmap bgBitmap;
    public Bitmap baseBitmap;
    public Bitmap beforeBitmap;
    public String imgPath;
    public float fitScale;
    public boolean dragging;
    public float watermarkScale;
    public AnimatorSet animator;
    public int topOffset;
    public int bottomOffset;
    public Bitmap cacheBmp;
    public Canvas cachedCanvas;
    public Paint cachePaint;
    public Bitmap mWatermarkBitmap;
    public float downX;
    public float downY;
    public float animatePercent;
    public final RectF handleRect = new RectF();
    public final RectF compareClipRect = new RectF();
    public final Matrix matrix = new Matrix();
    public final Matrix displayMatrix = new Matrix();
    public final RectF displayRect = new RectF();
    public final Matrix mappedMatrix = new Matrix();
    public final RectF tempRect = new RectF();
    public final RectF imageDstRect = new RectF();
    public final RectF boundRect = new RectF();
    public final float[] touchMatrix = new float[2];
    public final RectF watermarkSrcRect = new RectF();
    public final RectF watermarkRect = new RectF();
    public final Matrix watermarkMatrix = new Matrix();
    public final boolean limitTouch;
    public final RectF labelRect;
    public final Rect bounds;
    public final Rect maskBounds;
    public int ratio;
    public final Paint limiterDstOutPaint;
    public final Paint limiterSrcInPaint;
    public final Paint limiterDstOverPaint;
    public boolean flag;
    public int leftRatio;
    public int rightRatio;
    public int currentIndex;
    public long lastTapTime;
    public final int touchSlop;
    public final Context gContext;
    public final float rulerMarginLeft;
    public final DiskEditor gestureHelper;
    public final Paint paint;
    public final Bitmap handlerBitmap;
    public final int cornerRadius;
    public final int touchRange;
    public final int bottomMargin;
    public final TextPaint labelPaint;
    public final int labelBgMargin;
    public int labelY;
    public final int labelPaddingX;
    public final int labelPaddingY;
    public final String beforeLabel;
    public final String afterLabel;
    public final Paint labelBgPaint;
    public boolean showWaterMark;

    public DragCompareView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        limitTouch = true;
        labelRect = new RectF();
        bounds = new Rect();
        maskBounds = new Rect();
        ratio = 0;
        new Paint(7);
        limiterDstOutPaint = new Paint(7);
        limiterSrcInPaint = new Paint(7);
        limiterDstOverPaint = new Paint(7);
        flag = false;
        leftRatio = 100;
        rightRatio = 100;
        currentIndex = 1;
        lastTapTime = 0L;
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        this.gContext = ContextHolder.wrap(context);
        rulerMarginLeft = context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cn);
        ViewPointCallback callback = new ViewPointCallback(this);
        gestureHelper = new DiskEditor(context, callback);
        paint = new Paint(3);
        int unit = DimenUtils.dp2px(this.gContext, 3.0F);
        paint.setStrokeWidth(DimenUtils.dp2px(this.gContext, 1.0F));
        this.handlerBitmap = BitmapUtils.decodeResource(this.gContext, photoeditor.enhancer.ai.photo.R.drawable.a0c);
        cornerRadius = unit * 2;
        touchRange = unit * 20;
        bottomMargin = touchRange;
        labelPaint = new TextPaint(3);
        labelPaint.setColor(-855310);
        labelPaint.setTextSize(DimenUtils.sp2px(context, 12));
        String defaultString = AppConstants.defaultString;
        labelPaint.setTypeface(FontUtils.getFont(this.gContext, photoeditor.enhancer.ai.photo.R.font.d));
        labelBgMargin = unit * 5;
        labelPaddingX = labelY = unit * 4;
        labelPaddingY = unit * 3;
        beforeLabel = this.gContext.getString(photoeditor.enhancer.ai.photo.R.string.a00);
        afterLabel = this.gContext.getString(photoeditor.enhancer.ai.photo.R.string.zj);
        labelBgPaint = new Paint(3);
        labelBgPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        labelBgPaint.setTextAlign(Paint.Align.CENTER);
        BillingPrefs.refresh(context);
        showWaterMark = false;
        int baseLabelY = labelY;
        SharedPreferences sharedPreferences;
        try {
            sharedPreferences = context.getSharedPreferences("notchScreen", 0);
        } catch (NullPointerException e) {
            e.printStackTrace();
            sharedPreferences = context.getSharedPreferences("notchScreen", 0);
        }
        // Push the labels below a display notch
        labelY = sharedPreferences.getInt("NotchHeight", 0) + baseLabelY;
    }

    public final int drawFrame(Canvas canvas) {
        Bitmap bitmap;
        if (!BitmapUtils.isValid(beforeBitmap)) {
            String message = StringDecoder.decode("", "") + this.imgPath;
            Logger.d(TAG, message);
            Uri uri = FileUtils.toUri(this.imgPath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            bitmap = BitmapUtils.decodeUri(gContext, uri, options, 2);
            RectF displayRect = this.displayRect;
            if (!displayRect.isEmpty()) {
                RectF boundRect = this.boundRect;
                if (!boundRect.isEmpty() && bitmap != null && bitmap.getWidth() > Math.max(displayRect.width(), 1800.0F) * 2.0F
                        && bitmap.getHeight() > Math.max(displayRect.height(), 1800.0F) * 2.0F) {
                    try {
                        bitmap = BitmapUtils.scale(bitmap,
                                Math.min(Math.max(boundRect.width(), displayRect.width()), 1800.0F) * 2.0F / bitmap.getWidth(),
                                Math.min(Math.max(boundRect.height(), displayRect.height()), 1800.0F) * 2.0F / bitmap.getHeight(), true);
                    } catch (OutOfMemoryError e) {
                        System.gc();
                        bitmap = BitmapUtils.scale(bitmap, Math.min(Math.max(boundRect.width(), displayRect.width()), 1800.0F) / bitmap.getWidth(),
                                Math.min(Math.max(boundRect.height(), displayRect.height()), 1800.0F) / bitmap.getHeight(), true);
                    }
                }
            }
            if (!BitmapUtils.isValid(bitmap)) {
                return 258;
            }
            if (ratio != 0 && BitmapUtils.isValid(maskBitmap)) {
                int width = maskBitmap.getWidth();
                int height = maskBitmap.getHeight();
                maskBounds.set(0, 0, width, height);
                PorterDuffXfermode dstOutMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
                Paint dstOutPaint = this.limiterDstOutPaint;
                dstOutPaint.setXfermode(dstOutMode);
                PorterDuffXfermode dstOverMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OVER);
                Paint dstOverPaint = this.limiterDstOverPaint;
                dstOverPaint.setXfermode(dstOverMode);
                int canvasWidth = canvas.getWidth();
                int canvasHeight = canvas.getHeight();
                Rect rect = bounds;
                rect.set(0, 0, canvasWidth, canvasHeight);
                Bitmap layer = this.layerBitmap;
                if (!BitmapUtils.isValid(layer)) {
                    Rect layerBounds = bounds;
                    layer = BitmapUtils.createBitmap(layerBounds.width(), layerBounds.height(), Bitmap.Config.ARGB_8888);
                }
                this.layerBitmap = layer;
                if (ratio == 5) {
                    PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
                    Paint srcInPaint = this.limiterSrcInPaint;
                    srcInPaint.setXfermode(srcInMode);
                    canvas.drawColor(-1);
                    canvas.drawBitmap(maskBitmap, null, rect, dstOutPaint);
                    canvas.drawBitmap(bitmap, null, rect, srcInPaint);
                    canvas.drawBitmap(baseBitmap, null, rect, dstOverPaint);
                }
                if (BitmapUtils.isValid(bitmap)) {
                    return 0;
                }
                return 258;
            }
        } else {
            bitmap = beforeBitmap;
        }
        RectF canvasRect = new RectF(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight());
        RectF bitmapRect = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(canvasRect.width() / bitmapRect.width(), canvasRect.height() / bitmapRect.height());
        if (leftRatio < 100 && BitmapUtils.isValid(baseBitmap)) {
            int alpha = (int) ((1.0 - leftRatio / 100.0F) * 255.0);
            paint.setAlpha(alpha);
            canvas.drawBitmap(baseBitmap, null, canvasRect, paint);
            paint.setAlpha(255 - alpha);
            PorterDuffXfermode addMode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
            paint.setXfermode(addMode);
            canvas.drawBitmap(bitmap, matrix, paint);
        } else if (rightRatio < 100 && BitmapUtils.isValid(baseBitmap)) {
            int alpha = (int) ((1.0 - rightRatio / 100.0F) * 255.0);
            paint.setAlpha(alpha);
            canvas.drawBitmap(baseBitmap, null, canvasRect, paint);
            paint.setAlpha(255 - alpha);
            PorterDuffXfermode addMode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
            paint.setXfermode(addMode);
            canvas.drawBitmap(bitmap, matrix, paint);
        } else {
            canvas.drawBitmap(bitmap, matrix, paint);
        }
        paint.setXfermode(null);
        return 0;
    }

    public final void setHideCompare(boolean hide) {
        hideCompare = hide;
        invalidate();
    }

    public final void updateCache(int blendRatio) {
        if ((cacheBmp == null || cachedCanvas == null) && BitmapUtils.isValid(beforeBitmap) && (cacheBmp == null || cachedCanvas == null)) {
            cachePaint = new Paint(3);
            if (BitmapUtils.isValid(cacheBmp = BitmapUtils.createBitmap(beforeBitmap.getWidth(), beforeBitmap.getHeight(), Bitmap.Config.ARGB_8888))) {
                cachedCanvas = new Canvas(cacheBmp);
            }
        }
        if (BitmapUtils.isValid(beforeBitmap)) {
            cachedCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            cachePaint.setXfermode(null);
            RectF canvasRect = new RectF(0.0F, 0.0F, cachedCanvas.getWidth(), cachedCanvas.getHeight());
            RectF bitmapRect = new RectF(0.0F, 0.0F, beforeBitmap.getWidth(), beforeBitmap.getHeight());
            Matrix matrix = new Matrix();
            if (blendRatio == 100) {
                cachePaint.setAlpha(255);
                cachedCanvas.drawBitmap(beforeBitmap, matrix, cachePaint);
                return;
            }
            matrix.postScale(canvasRect.width() / bitmapRect.width(), canvasRect.height() / bitmapRect.height());
            int alpha = (int) ((1.0 - blendRatio / 100.0F) * 255.0);
            cachePaint.setAlpha(alpha);
            cachedCanvas.drawBitmap(baseBitmap, null, canvasRect, cachePaint);
            cachePaint.setAlpha(255 - alpha);
            cachePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
            cachedCanvas.drawBitmap(beforeBitmap, matrix, cachePaint);
        }
    }

    public final void setImage(String imgPath, Bitmap beforeBitmap) {
        if (BitmapUtils.isValid(beforeBitmap)) {
            AnimatorSet animatorSet = this.animator;
            if (animatorSet != null && animatorSet.isRunning()) {
                this.animator.end();
            }
            this.beforeBitmap = beforeBitmap;
            this.imgPath = imgPath;
            this.compareClipRect.set(animatePercent, 0.0F, touchWidth, touchHeight);
            postInvalidateOnAnimation();
        }
    }

    public final Bitmap loadImage(int index, String path) {
        Uri uri = FileUtils.toUri(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapUtils.decodeUri(gContext, uri, options, 2);
        RectF displayRect = this.displayRect;
        boolean empty = displayRect.isEmpty();
        String tag = DragCompareView.TAG;
        RectF boundRect;
        if (!empty && !(boundRect = this.boundRect).isEmpty() && BitmapUtils.isValid(bitmap) && (bitmap.getWidth()
                > Math.max(displayRect.width(), 1800.0F) * 2.0F || bitmap.getHeight() > Math.max(displayRect.height(), 1800.0F) * 2.0F)) {
            try {
                Logger.d(tag, StringDecoder.decode("", ""));
                float scale = Math.min(Math.min(Math.max(boundRect.width(), displayRect.width()), 1800.0F) * 2.0F / bitmap.getWidth(),
                        Math.min(Math.max(boundRect.height(), displayRect.height()), 1800.0F) * 2.0F / bitmap.getHeight());
                bitmap = BitmapUtils.scale(bitmap, scale, scale, true);
            } catch (OutOfMemoryError e) {
                Logger.d(tag, StringDecoder.decode("", ""));
                System.gc();
                float scale = Math.min(Math.min(Math.max(boundRect.width(), displayRect.width()), 1800.0F) / bitmap.getWidth(),
                        Math.min(Math.max(boundRect.height(), displayRect.height()), 1800.0F) / bitmap.getHeight());
                bitmap = BitmapUtils.scale(bitmap, scale, scale, true);
                Logger.d(tag, StringDecoder.decode("", "") + scale);
            }
        } else if (bitmap != null) {
            Logger.log(3, tag,
                    StringDecoder.decode("", "") + bitmap.getWidth() + StringDecoder.decode("", "")
                    + bitmap.getHeight());
        }
        if (!BitmapUtils.isValid(bitmap)) {
            return null;
        }
        this.imgPath = path;
        beforeBitmap = bitmap;
        if (index == currentIndex) {
            int width = touchWidth;
            if (width > 0) {
                int height = touchHeight;
                if (height > 0) {
                    float right = width;
                    float center = animatePercent = right / 2.0F;
                    this.compareClipRect.set(center, 0.0F, right, height);
                }
            }
            updateMatrix();
            updateWatermark();
        }
        return bitmap;
    }

    public final void updateMatrix() {
        float width = touchWidth;
        RectF boundRect = this.boundRect;
        this.fitScale = Math.min(width / boundRect.width(), touchHeight / boundRect.height());
        Matrix displayMatrix = this.displayMatrix;
        displayMatrix.reset();
        float fitScale = this.fitScale;
        displayMatrix.setScale(fitScale, fitScale);
        float viewWidth = touchWidth;
        float offsetX = MathUtils.centerOffset(boundRect.width(), this.fitScale, viewWidth, 2.0F);
        float viewHeight = touchHeight;
        displayMatrix.postTranslate(offsetX, MathUtils.centerOffset(boundRect.height(), this.fitScale, viewHeight, 2.0F));
    }

    public final void updateWatermark() {
        Matrix displayMatrix = this.displayMatrix;
        Matrix mappedMatrix = this.mappedMatrix;
        mappedMatrix.set(displayMatrix);
        RectF boundRect = this.boundRect;
        RectF displayRect = this.displayRect;
        mappedMatrix.mapRect(displayRect, boundRect);
        if (BitmapUtils.isValid(mWatermarkBitmap)) {
            RectF watermarkSrcRect = this.watermarkSrcRect;
            if (watermarkSrcRect.isEmpty()) {
                watermarkSrcRect.set(0.0F, 0.0F, mWatermarkBitmap.getWidth(), mWatermarkBitmap.getHeight());
            }
            this.watermarkScale = (float) DimenUtils.dp2px(getContext(), 75.0F) / mWatermarkBitmap.getWidth();
            Matrix watermarkMatrix = this.watermarkMatrix;
            watermarkMatrix.reset();
            float watermarkScale = this.watermarkScale;
            watermarkMatrix.postScale(watermarkScale, watermarkScale);
            // Place the watermark at the bottom-left corner of the displayed image
            float imageLeft = (touchWidth - displayRect.width()) / 2.0F;
            float left = rulerMarginLeft * this.watermarkScale + imageLeft;
            float imageTop = (touchHeight - displayRect.height()) / 2.0F;
            float imageBottom = displayRect.height() + imageTop;
            float watermarkHeight = mWatermarkBitmap.getHeight();
            float scale = this.watermarkScale;
            watermarkMatrix.postTranslate(left, imageBottom - watermarkHeight * scale - rulerMarginLeft * scale);
            RectF sourceRect = new RectF(0.0F, 0.0F, mWatermarkBitmap.getWidth(), mWatermarkBitmap.getHeight());
            watermarkMatrix.mapRect(watermarkRect, sourceRect);
        }
        measureLabels();
    }

    public final void measureLabels() {
        if (labelPaint != null && !TextUtils.isEmpty(beforeLabel) && !TextUtils.isEmpty(afterLabel)) {
            float zero = 0.0F;
            String before = beforeLabel;
            float textHeight;
            if (before != null) {
                Rect rect = new Rect();
                int length = before.length();
                labelPaint.getTextBounds(before, 0, length, rect);
                textHeight = rect.height();
            } else {
                textHeight = 0.0F;
            }
            labelTextHeight = textHeight;
            String beforeText = beforeLabel;
            beforeLabelWidth = beforeText != null ? labelPaint.measureText(beforeText) : 0.0F;
            String afterText = afterLabel;
            afterLabelWidth = afterText != null ? labelPaint.measureText(afterText) : zero;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAlpha(255);
        RectF boundRect = this.boundRect;
        Matrix displayMatrix = this.displayMatrix;
        RectF imageDstRect = this.imageDstRect;
        displayMatrix.mapRect(imageDstRect, boundRect);
        if (BitmapUtils.isValid(baseBitmap)) {
            if (BitmapUtils.isValid(bgBitmap)) {
                canvas.drawBitmap(bgBitmap, null, imageDstRect, null);
            }
            canvas.drawBitmap(baseBitmap, null, imageDstRect, paint);
        }
        if (BitmapUtils.isValid(beforeBitmap) && !hideCompare) {
            if (beforeLabel != null && (beforeLabelWidth == 0.0F || labelTextHeight == 0.0F)) {
                measureLabels();
            }
            int left = labelBgMargin;
            int top = labelY;
            float right = labelPaddingX * 2 + left + beforeLabelWidth;
            float bottom = labelPaddingY * 2 + top + labelTextHeight;
            RectF labelRect = this.labelRect;
            labelRect.set(left, top, right, bottom);
            float radius = cornerRadius;
            canvas.drawRoundRect(labelRect, radius, radius, labelBgPaint);
            Paint.FontMetrics fontMetrics = labelPaint.getFontMetrics();
            float textX = labelBgMargin + labelPaddingX;
            float centerY = labelRect.centerY();
            float metricsBottom = fontMetrics.bottom;
            float baseline = (metricsBottom - fontMetrics.top) / 2.0F + centerY - metricsBottom;
            canvas.drawText(beforeLabel, textX, baseline, labelPaint);
            paint.setStyle(Paint.Style.FILL);
            int parseColor = Color.parseColor(StringDecoder.decode("", ""));
            paint.setColor(parseColor);
            int paddingHeight = labelPaddingY * 2;
            int labelTop = labelY;
            float labelBottom = paddingHeight + labelTop + labelTextHeight;
            float dividerX = this.animatePercent;
            canvas.drawRect(dividerX, labelTop, labelBgMargin * 2 + dividerX + labelPaddingX * 2 + beforeLabelWidth, labelBottom, paint);
            canvas.save();
            canvas.clipRect(this.compareClipRect);
            if (BitmapUtils.isValid(bgBitmap)) {
                canvas.drawBitmap(bgBitmap, null, imageDstRect, null);
            }
            if (leftRatio < 100 && BitmapUtils.isValid(baseBitmap)) {
                int alpha = (int) ((1.0 - leftRatio / 100.0F) * 255.0);
                paint.setAlpha(255);
                canvas.drawBitmap(baseBitmap, null, imageDstRect, paint);
                paint.setAlpha(255 - alpha);
                canvas.drawBitmap(beforeBitmap, null, imageDstRect, paint);
            } else if (rightRatio < 100 && BitmapUtils.isValid(baseBitmap)) {
                int alpha = (int) ((1.0 - rightRatio / 100.0F) * 255.0);
                paint.setAlpha(255);
                canvas.drawBitmap(baseBitmap, null, imageDstRect, paint);
                paint.setAlpha(255 - alpha);
                canvas.drawBitmap(beforeBitmap, null, imageDstRect, paint);
            } else {
                canvas.drawBitmap(beforeBitmap, null, imageDstRect, paint);
            }
            paint.setAlpha(255);
            if (afterLabel != null) {
                if (afterLabelWidth == 0.0F || labelTextHeight == 0.0F) {
                    measureLabels();
                }
                labelRect.set(getWidth() - afterLabelWidth - labelBgMargin - labelPaddingX * 2, labelY, getWidth() - labelBgMargin, labelPaddingY * 2 + labelY + labelTextHeight);
                float afterRadius = cornerRadius;
                canvas.drawRoundRect(labelRect, afterRadius, afterRadius, labelBgPaint);
                Paint.FontMetrics afterFontMetrics = labelPaint.getFontMetrics();
                float afterTextX = getWidth() - afterLabelWidth - labelBgMargin - labelPaddingX;
                float afterCenterY = labelRect.centerY();
                float afterMetricsBottom = afterFontMetrics.bottom;
                float afterBaseline = (afterMetricsBottom - afterFontMetrics.top) / 2.0F + afterCenterY - afterMetricsBottom;
                canvas.drawText(afterLabel, afterTextX, afterBaseline, labelPaint);
            }
            canvas.restore();
            paint.setColor(-1);
            paint.setStyle(Paint.Style.STROKE);
            float lineX = this.animatePercent;
            canvas.drawLine(lineX, 0.0F, lineX, canvas.getHeight(), paint);
            if (BitmapUtils.isValid(handlerBitmap)) {
                float handleLeft = this.animatePercent - handlerBitmap.getWidth() / 2.0F;
                float handleTop = getHeight() - bottomMargin - handlerBitmap.getHeight() - bottomOffset;
                float handleRight = handlerBitmap.getWidth() + handleLeft;
                float handleBottom = handlerBitmap.getHeight() + handleTop;
                RectF handleRect = this.handleRect;
                handleRect.set(handleLeft, handleTop, handleRight, handleBottom);
                canvas.drawBitmap(handlerBitmap, null, handleRect, paint);
            }
        }
        if (BitmapUtils.isValid(mWatermarkBitmap) && showWaterMark) {
            canvas.drawBitmap(mWatermarkBitmap, watermarkMatrix, paint);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        touchWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = touchHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        if (animatePercent == 0.0F) {
            animatePercent = touchWidth / 2.0F;
        }
        setMeasuredDimension(touchWidth, height);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        touchWidth = getMeasuredWidth();
        touchHeight = getMeasuredHeight();
        updateMatrix();
        updateWatermark();
        invalidate();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean hasImage = BitmapUtils.isValid(beforeBitmap);
        boolean handleEvent = false;
        if (!hasImage) {
            return false;
        }
        int actionMasked = event.getActionMasked();
        DiskEditor gestureHelper = this.gestureHelper;
        boolean limitTouch = this.limitTouch;
        RectF watermarkRect = this.watermarkRect;
        boolean result = true;
        actions: {
            if (actionMasked != MotionEvent.ACTION_DOWN) {
                if (actionMasked != MotionEvent.ACTION_UP) {
                    if (actionMasked == MotionEvent.ACTION_MOVE) {
                        if (touchChangeCount == 1) {
                            float x = event.getX();
                            float dx = x - dragStart;
                            if (dragging) {
                                float dividerX = this.animatePercent;
                                float target = dividerX + dx;
                                int minX = cornerRadius;
                                float min = minX;
                                // Keep the divider inside the view
                                if (target < min) {
                                    dx = min - dividerX;
                                } else {
                                    float max = touchWidth - minX;
                                    if (target > max) {
                                        dx = max - dividerX;
                                    }
                                }
                                float newX = this.animatePercent = dividerX + dx;
                                float right = touchWidth;
                                float bottom = touchHeight;
                                this.compareClipRect.set(newX, 0.0F, right, bottom);
                                dragStart = x;
                                handleEvent = true;
                            }
                        }
                        break actions;
                    }
                    if (actionMasked != MotionEvent.ACTION_CANCEL) {
                        if (actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
                            break actions;
                        }
                        touchChangeCount++;
                        break actions;
                    }
                }
                if (watermarkRect.contains(event.getX(), event.getY())) {
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    float absDx = Math.abs(dx);
                    float slop = touchSlop;
                    // A quick tap on the watermark
                    if (absDx < slop && Math.abs(dy) < slop && System.currentTimeMillis() - lastTapTime < 300L) {
                        WatermarkClickListener clickListener = listener;
                        if (clickListener != null) {
                            ResultFragment fragment = (ResultFragment) clickListener;
                            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                            BillingPrefs.refresh(AppContext.get());
                            if (1 == 0) {
                                fragment.openedPro = true;
                                if (StringDecoder.decode("", "").equalsIgnoreCase(RegionUtils.getCountry())) {
                                    ProPageHelper.openProPage(fragment.activity);
                                } else {
                                    Intent intent = new Intent(fragment.activity, ProRemoveWaterActivity.class);
                                    intent.putExtra(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""));
                                    intent.putExtra(StringDecoder.decode("", ""), fragment.featureName + "_Logo");
                                    fragment.startActivity(intent);
                                }
                            }
                        }
                    }
                }
                if (limitTouch && gestureHelper.inProgress) {
                    gestureHelper.inProgress = false;
                }
            } else {
                touchChangeCount = 1;
                float x = event.getX();
                float dividerX = this.animatePercent;
                float range = this.touchRange;
                if (x > dividerX - range && x < dividerX + range) {
                    dragStart = x;
                    handleEvent = true;
                }
                if (watermarkRect.contains(event.getX(), event.getY())) {
                    downX = event.getX();
                    downY = event.getY();
                    lastTapTime = System.currentTimeMillis();
                }
                dragging = handleEvent;
            }
        }
        if (limitTouch) {
            ((GestureHelper) gestureHelper.detector).onTouchEvent(event);
        } else {
            result = handleEvent;
        }
        if (result) {
            invalidate();
        }
        return result;
    }


    public Bitmap sliderBitmap;
    public Object onCompareListener;
    public final RectF bitmapRect = new RectF();

    public final void updateSlider() {
        invalidate();
    }

    // hides the comparison while the picture is pressed
    public void setHidden(boolean hidden) {
        hideCompare = hidden;
        invalidate();
    }
}
