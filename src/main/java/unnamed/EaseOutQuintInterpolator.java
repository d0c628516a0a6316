package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {

    public final int type;

    public EaseOutQuintInterpolator(int type) {
        this.type = type;
    }

    @Override
    public final float getInterpolation(float input) {
        float t;
        switch (type) {
            default:
                t = input - 1;
                return (t * t * t * t * t + 1);
        }
    }

}
