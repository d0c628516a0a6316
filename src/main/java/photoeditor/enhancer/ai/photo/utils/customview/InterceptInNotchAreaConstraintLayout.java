package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.MotionEvent;
import android.view.WindowInsets;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A layout that takes for itself the touches that land in the display cutout's band at the top. */
public class InterceptInNotchAreaConstraintLayout extends ConstraintLayout {
    public InterceptInNotchAreaConstraintLayout(Context context) {
        this(context, null);
    }

    public InterceptInNotchAreaConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        WindowInsets insets = getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        if (cutout != null && ev.getY() < cutout.getSafeInsetTop()) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
