package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import unnamed.ScaleMarkListener;

/**
 * A ruler of marks dragged sideways. Its position runs 0..50 with 25 at the centre;
 * setValue and setDegree take values centred on zero (-25..25).
 */
public class ScaleMarkBar extends View {
    public static final float MAX = 50f;
    public static final float CENTER = 25f;

    public boolean disabled;
    public ScaleMarkListener listener;
    public Observer<Object> changeListener;

    public float position = CENTER;
    private float lastX;
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScaleMarkBar(Context context) {
        this(context, null);
    }

    public ScaleMarkBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        markPaint.setColor(Color.LTGRAY);
        markPaint.setStrokeWidth(2f);
        centerPaint.setColor(Color.YELLOW);
        centerPaint.setStrokeWidth(4f);
    }

    public void setValue(float value) {
        position = clamp(value + CENTER);
        invalidate();
    }

    public float getValue() {
        return position - CENTER;
    }

    public void setDegree(float degree) {
        setValue(degree);
    }

    public void reset() {
        setValue(0f);
    }

    private float clamp(float value) {
        return Math.max(0f, Math.min(MAX, value));
    }

    private float stepWidth() {
        return getWidth() > 0 ? getWidth() / (MAX * 2) : 1f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (disabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float old = position;
                // dragging right moves the ruler right, so the value under the centre falls
                position = clamp(position - (event.getX() - lastX) / stepWidth());
                lastX = event.getX();
                if (old != position) {
                    if (listener != null) {
                        listener.onSliderChanged(old, position);
                    }
                    if (changeListener != null) {
                        changeListener.onChanged(position - CENTER);
                    }
                    invalidate();
                }
                return true;
            }
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = stepWidth();
        float centerX = getWidth() / 2f;
        float height = getHeight();
        for (int i = 0; i <= (int) MAX; i++) {
            float x = centerX + (i - position) * step;
            float top = i % 5 == 0 ? height * 0.25f : height * 0.4f;
            canvas.drawLine(x, top, x, height * 0.75f, markPaint);
        }
        canvas.drawLine(centerX, height * 0.1f, centerX, height * 0.9f, centerPaint);
    }
}
