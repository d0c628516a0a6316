package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;

/** A ring that fills clockwise with the progress (0 to 100) of a save. */
public class RingProgressView extends View {
    public final ArrayList<ValueAnimator> items = new ArrayList<>();
    public float progress;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public RingProgressView(Context context) {
        this(context, null);
    }

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4f * context.getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.parseColor("#33FFFFFF"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.WHITE);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void reset() {
        stop();
        setProgress(0f);
    }

    /** Runs the ring up to full. */
    public void complete() {
        stop();
        ValueAnimator animator = ValueAnimator.ofFloat(progress, 100f);
        animator.setDuration(300L);
        animator.addUpdateListener(a -> setProgress((Float) a.getAnimatedValue()));
        items.add(animator);
        animator.start();
    }

    /** Stops the running fill. */
    public void stop() {
        for (ValueAnimator animator : items) {
            animator.cancel();
        }
        items.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = ringPaint.getStrokeWidth() / 2f;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half, getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawOval(oval, ringPaint);
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, arcPaint);
    }
}
