package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the size of the eraser or brush as a circle while its size is changed.
 */
public class EraserSizeView extends View {
    public float radius;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EraserSizeView(Context context) {
        this(context, null);
    }

    public EraserSizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(0x80FFFFFF);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        strokePaint.setColor(Color.WHITE);
    }

    /** Sets the diameter of the circle. */
    public void setSize(float size) {
        radius = size / 2f;
        invalidate();
    }

    public void setSize(int size) {
        setSize((float) size);
    }

    public void setEraserSize(float size) {
        setSize(size);
    }

    public void setBrushRadius(float size) {
        setSize(size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, radius, fillPaint);
        canvas.drawCircle(cx, cy, radius, strokePaint);
    }
}
