package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * An animation of a layer on a view, stepped on the view's animation frames: it runs from its
 * start scale to its end scale about a centre, and tells its progress from 0 to 1.
 */
public abstract class BaseAnimator implements Runnable {
    public static final int TYPE_SCALE = 1;
    public static final long DURATION = 200L;
    public final View view;
    public final float fromScale;
    public final float toScale;
    public final float centerX;
    public final float centerY;
    public final long startTime;
    private final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public BaseAnimator(View view, float fromScale, float toScale, float centerX, float centerY) {
        this.view = view;
        this.fromScale = fromScale;
        this.toScale = toScale;
        this.centerX = centerX;
        this.centerY = centerY;
        this.startTime = SystemClock.uptimeMillis();
    }

    public abstract int getAnimationType();

    public float getProgress() {
        float t = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) DURATION);
        return interpolator.getInterpolation(t);
    }
}
