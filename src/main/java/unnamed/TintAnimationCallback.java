package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class TintAnimationCallback extends Animatable2.AnimationCallback {
    public final SourceHolder host;

    public TintAnimationCallback(SourceHolder sourceHolder) {
        this.host = sourceHolder;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        ColorStateList dynamicColorState = this.host.host.tintList;
        if (dynamicColorState != null) {
            DrawableTintHelper.setTintList(drawable, dynamicColorState);
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        TintTarget tintTarget = this.host.host;
        ColorStateList tintList = tintTarget.tintList;
        if (tintList != null) {
            DrawableTintHelper.setTint(drawable, tintList.getColorForState(tintTarget.state, tintList.getDefaultColor()));
        }
    }
}
