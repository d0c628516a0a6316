package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.functions.Function0;

/** Makes the retouch view's paints and clip path; kind tells which. */
public final class DefaultLazyFactory implements Function0<Object> {
    public final int kind;

    public DefaultLazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8: {
                // the mask brush: round, soft-edged strokes
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(0xFFFFFFFF);
                return paint;
            }
            case 9:
                return new Path();
            default:
                // previews, composites and layers: filtered bitmap drawing
                return new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        }
    }
}
