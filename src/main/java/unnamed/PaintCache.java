package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.concurrent.Executors;

public final class PaintCache {
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors = new int[4];
    public static final float[] gradientStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Object path;
    public final Object clearPaint;
    public final Object shadowPaint;
    public final int shadowAlphaHigh;
    public final int shadowAlphaLow;
    public final int shadowAlphaNone;
    public final Object fillPaint;
    public final Object paintCopy;

    public PaintCache() {
        this.path = new Path();
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();
        this.shadowAlphaHigh = ColorFactory.withAlpha(-16777216, 68);
        this.shadowAlphaLow = ColorFactory.withAlpha(-16777216, 20);
        this.shadowAlphaNone = ColorFactory.withAlpha(-16777216, 0);
        ((Paint) this.shadowPaint).setColor(this.shadowAlphaHigh);
        ((Paint) this.clearPaint).setColor(0);
        Paint paint = new Paint(4);
        this.fillPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.paintCopy = new Paint((Paint) paint);
    }

    public PaintCache(ExecutorConfig executorConfig) {
        this.shadowPaint = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new NamedThreadFactory(false));
        this.fillPaint = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new NamedThreadFactory(true));
        String tag = ThreadNames.TAG;
        this.paintCopy = new TaskQueue();
        this.clearPaint = new BoundedCache(8);
        this.path = new ObjectPool(13);
        this.shadowAlphaHigh = 4;
        this.shadowAlphaLow = Integer.MAX_VALUE;
        this.shadowAlphaNone = 20;
    }
}
