package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** The frame drawn over the cell a picture would be swapped into. */
public final class SwapOverlayItem {
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SwapOverlayItem() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6.0f);
        paint.setColor(0xFFFFFFFF);
    }

    public final void draw(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.drawRect(bounds, paint);
        }
    }
}
