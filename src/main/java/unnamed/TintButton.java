package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A round colour swatch; a ring marks it when it is checked or selected. */
public class TintButton extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int color = 0xFFFFFFFF;
    public boolean checked;
    public boolean selected;
    public float dotSize;
    public float circleSize;
    public float radius;
    public float size;
    public float value;

    public TintButton(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        float inner = dotSize > 0 ? Math.min(outer, dotSize / 2f) : circleSize > 0 ? Math.min(outer, circleSize / 2f) : outer * 0.7f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, inner, paint);
        if (checked || selected) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(1f, outer - inner));
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(cx, cy, (outer + inner) / 2f, paint);
        }
    }
}
