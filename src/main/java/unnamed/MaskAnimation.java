package unnamed;

import android.view.animation.Interpolator;

/** The flash of the subject's mask once segmentation has found it. */
public final class MaskAnimation {
    public Interpolator interpolator;
    public long startTime = -1;
    public long duration = 600;

    /** The animation's progress at the given time, from 0 to 1, eased by the interpolator. */
    public float progressAt(long now) {
        if (startTime < 0) {
            startTime = now;
        }
        float t = Math.min(1f, (now - startTime) / (float) duration);
        return interpolator != null ? interpolator.getInterpolation(t) : t;
    }
}
