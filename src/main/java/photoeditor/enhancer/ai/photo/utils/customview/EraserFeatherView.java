package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows how soft the eraser's edge is while its feather is changed: a circle blurred by the
 * feather (0 to 100).
 */
public class EraserFeatherView extends View {
    public int feather;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EraserFeatherView(Context context) {
        this(context, null);
    }

    public EraserFeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xCCFFFFFF);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setFeather(int feather) {
        this.feather = Math.max(0, Math.min(100, feather));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float blur = radius / 2f * feather / 100f;
        paint.setMaskFilter(blur > 0f ? new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL) : null);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - blur, paint);
    }
}
