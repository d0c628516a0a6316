package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class AnimatedLayoutParams extends LinearLayout.LayoutParams {
    public int slotIndex;
    public ConfigManager motion;
    public Interpolator interpolator;

    public AnimatedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public AnimatedLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public AnimatedLayoutParams(LinearLayout.LayoutParams source) {
        super(source);
    }

    public AnimatedLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public AnimatedLayoutParams(int width, int height) {
        super(width, height);
    }
}
