package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AttrStyleable;
import unnamed.Preconditions3;
import unnamed.SeekBarChangeListener;
import unnamed.StringBuilderUtils;
import unnamed.StringDecoder;

public class GradientSeekBar extends View {
    public static final int DEFAULT_COLOR = Color.parseColor(StringDecoder.decode("", ""));

    public int minValue;
    public int maxValue;
    public int startColor;
    public int endColor;
    public boolean showCenterDot = true;
    public int width, height;
    public int startX;
    public int endX;
    public int centerY;
    public int valueRange;
    public int trackLength;
    public int currentValue;
    public SeekBarChangeListener listener;
    public boolean dragging;


    public final int strokeWidth;
    public final int centerDotRadius;
    public final int thumbRadius;
    public final int touchPadding;



    public final Paint centerDotPaint;
    public final Paint thumbPaint;
    public final Paint trackPaint;
    public LinearGradient gradient;


    public GradientSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Indices refer to the attributes of AttrStyleable.GradientSeekBar
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrStyleable.GradientSeekBar, 0, 0);
        minValue = typedArray.getInt(6, 0);
        maxValue = typedArray.getInt(4, 100);
        startColor = typedArray.getColor(7, DEFAULT_COLOR);
        endColor = typedArray.getColor(3, -1);
        showCenterDot = typedArray.getBoolean(2, true);
        strokeWidth = (int) typedArray.getDimension(0, context.getResources().getDimension(R.dimen.fb));
        centerDotRadius = (int) typedArray.getDimension(5, context.getResources().getDimension(R.dimen.fb));
        thumbRadius = (int) typedArray.getDimension(1, context.getResources().getDimension(R.dimen.ic));
        touchPadding = Preconditions3.dpToPx(context, 10.0f);
        typedArray.recycle();

        setLayerType(LAYER_TYPE_HARDWARE, null);
        currentValue = 0;
        valueRange = maxValue - minValue;

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(Color.WHITE);
        centerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerDotPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        new Paint(Paint.ANTI_ALIAS_FLAG);
        new Rect();
        new Rect();

        gradient = new LinearGradient(startX, centerY, endX, centerY,
                startColor, endColor,
                Shader.TileMode.CLAMP);
    }

    public final void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.gradient = new LinearGradient(startX, centerY, endX, centerY,
                this.startColor, this.endColor,
                Shader.TileMode.CLAMP);
    }

    public final void setValue(int value) {
        if (value < minValue) {
            StringBuilderUtils.appendAndLog("JGUxUDZvEXI8cyMoZiBtICBuHiA-ciFnRmUyc0FpOSA7ZTZzZHQeYTcgPWkhICFhJXUPLG5wPG9TciRzEiB3IA==",
                    "4AaJPY7D", new StringBuilder(), value, "GradientSeekBar");
            value = minValue;
        } else if (value > maxValue) {
            StringBuilderUtils.appendAndLog("JGUxUDZvEXI8cyMoZiBtICBuHiA-ciFnFmUKc1VpByA6bzdlZHQeYTcgPWE3ICFhJXUPLG5wPG8DchxzBiBJIA==",
                    "dyutk54A", new StringBuilder(), value, "GradientSeekBar");
            value = maxValue;
        }
        if (currentValue != value && listener != null) {
            listener.onProgressChanged(this, value);
        }
        currentValue = value;
        postInvalidate();
    }

    public final void resetRange() {
        minValue = -100;
        maxValue = 100;
        showCenterDot = true;
        valueRange = 200;
    }

    public final void setValueFromX(int x) {
        int round = Math.round((x - startX) * 1.0f / trackLength * valueRange + minValue);
        if (round < minValue) {
            round = minValue;
        } else if (round > maxValue) {
            round = maxValue;
        }
        if (round != currentValue) {
            if (listener != null) {
                currentValue = round;
                listener.onProgressChanged(this, round);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        height = MeasureSpec.getSize(heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, height);
        startX = thumbRadius;
        endX = width - thumbRadius;
        centerY = (height / 2) + strokeWidth / 2;
        trackLength = endX - startX;
        setGradientColors(startColor, endColor);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int value = currentValue;
        float offset = (float) (value - minValue);
        float range = (float) valueRange;
        float thumbX = (((float) trackLength) * (offset / range)) + (float) startX;
        trackPaint.setShader(gradient);
        canvas.drawLine((float) startX, ((float) centerY) - (((float) strokeWidth) / 2.0f), (float) endX, ((float) centerY) - (((float) strokeWidth) / 2.0f), trackPaint);
        if (showCenterDot) {
            canvas.drawCircle(((float) width) / 2.0f, ((float) height) / 2.0f, (float) centerDotRadius, centerDotPaint);
        }
        canvas.drawCircle(((float) Math.round(thumbX)), ((float) height) / 2.0f, (float) thumbRadius, thumbPaint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                SeekBarChangeListener seekBarListener = listener;
                if (seekBarListener != null) {
                    seekBarListener.onStartTrackingTouch();
                }
                int thumbY = centerY;
                if (y > thumbY - thumbRadius - touchPadding && y < height + thumbRadius + touchPadding) {
                    setValueFromX(x);
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                setValueFromX(x);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragging = false;
                SeekBarChangeListener seekBarListener2 = listener;
                if (seekBarListener2 != null) {
                    seekBarListener2.onStopTrackingTouch();
                }
                break;
        }
        invalidate();
        return dragging;
    }

    /** Back to its full range, ready for a new value. */
    public final void init() {
        resetRange();
    }

    // The HSL screen's names for a centred range and for the value.
    public final void initialize() {
        resetRange();
    }

    public final void setProgressValue(int value) {
        setValue(value);
    }

    /** The track's two end colours. */
    public final void setColors(int start, int end) {
        setGradientColors(start, end);
        invalidate();
    }
}
