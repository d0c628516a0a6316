package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.DisplayMetrics;

import java.util.ArrayList;

/** The eraser brush: its size and opacity (0 to 100), its radius, its mode and the strokes drawn. */
public class EraserConfig {
    public int size = 50;
    public int opacity = 50;
    public int modeType;
    public float brushRadius = 20f;
    public float scaleRatio = 1f;
    public DisplayMetrics metrics;
    public final ArrayList pathPoints = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EraserConfig(DisplayMetrics metrics) {
        this.metrics = metrics;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        apply();
    }

    // brings the paint to the brush's radius, opacity and mode (erase or restore)
    public void apply() {
        paint.setStrokeWidth(brushRadius * metrics.density * 2f);
        paint.setAlpha(Math.round(255 * Math.max(0, Math.min(100, opacity)) / 100f));
        paint.setXfermode(modeType == 0 ? new PorterDuffXfermode(PorterDuff.Mode.DST_OUT) : null);
    }
}
