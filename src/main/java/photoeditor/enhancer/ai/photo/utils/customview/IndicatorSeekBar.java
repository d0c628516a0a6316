package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import unnamed.SeekBarListener;

/**
 * A horizontal seek bar over a range (min to max) whose thumb shows its value above it. A centred
 * bar (a range below zero) fills from zero. Listeners hear each change, and the start and end of a drag.
 */
public class IndicatorSeekBar extends View {
    public static final int GRAVITY_BOTTOM = 1;

    private final ArrayList<SeekBarListener> listeners = new ArrayList<>();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min = 0;
    private int max = 100;
    private int progress;
    public int indicatorGravity;
    public int indicatorMode;
    public int tickMode;
    public int type;
    public int style;
    public boolean adjusting;
    public boolean centerMode;
    public boolean tracking;
    public boolean userTouched;
    public View indicatorView;
    public View seekView;
    public View touchView;
    public View seekBar;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#55FFFFFF"));
        trackPaint.setStrokeWidth(2f * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeWidth(2f * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(11f * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        seekView = this;
        touchView = this;
        seekBar = this;
        indicatorView = this;
    }

    public void setRange(int min, int max) {
        this.min = Math.min(min, max);
        this.max = Math.max(min, max);
        centerMode = this.min < 0;
        progress = clamp(progress);
        invalidate();
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    public float getCurrentProgress() {
        return progress;
    }

    public int getProgressValue() {
        return progress;
    }

    public void setProgress(float value) {
        setProgress(Math.round(value), false);
    }

    public void setCurrentProgress(int value) {
        setProgress(value, false);
    }

    public void setProgressValue(int value) {
        setProgress(value, false);
    }

    public void setValue(int value) {
        setProgress(value, false);
    }

    private void setProgress(int value, boolean fromUser) {
        int v = clamp(value);
        if (v == progress) {
            return;
        }
        progress = v;
        invalidate();
        for (SeekBarListener l : new ArrayList<>(listeners)) {
            l.onProgressChanged(this, progress, fromUser);
        }
    }

    private int clamp(int value) {
        return Math.max(min, Math.min(max, value));
    }

    public void addListener(SeekBarListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SeekBarListener listener) {
        listeners.remove(listener);
    }

    public void addOnSeekBarListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void addOnSeekChangeListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void addOnSeekListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void addProgressListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void addSeekBarListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void addSeekChangeListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void addSeekListener(SeekBarListener listener) {
        addListener(listener);
    }

    public void removeOnSeekBarChangeListener(SeekBarListener listener) {
        removeListener(listener);
    }

    public void removeOnSeekBarListener(SeekBarListener listener) {
        removeListener(listener);
    }

    public void removeOnSeekChangeListener(SeekBarListener listener) {
        removeListener(listener);
    }

    public void removeOnSeekListener(SeekBarListener listener) {
        removeListener(listener);
    }

    public void removeProgressListener(SeekBarListener listener) {
        removeListener(listener);
    }

    public void removeSeekBarListener(SeekBarListener listener) {
        removeListener(listener);
    }

    public void removeSeekListener(SeekBarListener listener) {
        removeListener(listener);
    }

    /** Sets the only listener: the ones before it are dropped. */
    public void setListener(SeekBarListener listener) {
        listeners.clear();
        addListener(listener);
    }

    public void setOnProgressListener(SeekBarListener listener) {
        setListener(listener);
    }

    public void setOnSeekBarChangeListener(SeekBarListener listener) {
        setListener(listener);
    }

    public void setOnSeekChangeListener(SeekBarListener listener) {
        setListener(listener);
    }

    public void setOnSeekListener(SeekBarListener listener) {
        setListener(listener);
    }

    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        invalidate();
    }

    public void setGravity(int gravity) {
        setIndicatorGravity(gravity);
    }

    public void setLabelGravity(int gravity) {
        setIndicatorGravity(gravity);
    }

    public void setTextGravity(int gravity) {
        setIndicatorGravity(gravity);
    }

    public void setIndicatorMode(int mode) {
        indicatorMode = mode;
        invalidate();
    }

    public void setTickMode(int mode) {
        tickMode = mode;
        invalidate();
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setStyle(int style) {
        this.style = style;
        invalidate();
    }

    private float thumbRadius() {
        return 7f * getResources().getDisplayMetrics().density;
    }

    private float xOf(int value) {
        float left = getPaddingLeft() + thumbRadius();
        float right = getWidth() - getPaddingRight() - thumbRadius();
        return max == min ? left : left + (right - left) * (value - min) / (float) (max - min);
    }

    private int valueAt(float x) {
        float left = getPaddingLeft() + thumbRadius();
        float right = getWidth() - getPaddingRight() - thumbRadius();
        float f = right <= left ? 0f : (x - left) / (right - left);
        return clamp(Math.round(min + f * (max - min)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (40 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = indicatorGravity == GRAVITY_BOTTOM ? getHeight() * 0.35f : getHeight() * 0.65f;
        canvas.drawLine(xOf(min), cy, xOf(max), cy, trackPaint);
        int from = centerMode ? clamp(0) : min;
        canvas.drawLine(xOf(from), cy, xOf(progress), cy, progressPaint);
        float x = xOf(progress);
        canvas.drawCircle(x, cy, thumbRadius(), thumbPaint);
        if (tracking || indicatorMode != 0) {
            float ty = indicatorGravity == GRAVITY_BOTTOM ? getHeight() - textPaint.descent() : -textPaint.ascent();
            canvas.drawText(String.valueOf(progress), x, ty, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                tracking = true;
                adjusting = true;
                userTouched = true;
                for (SeekBarListener l : new ArrayList<>(listeners)) {
                    l.onStartTrackingTouch(this);
                }
                setProgress(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgress(valueAt(event.getX()), true);
                tracking = false;
                adjusting = false;
                for (SeekBarListener l : new ArrayList<>(listeners)) {
                    l.onStopTrackingTouch(this);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
