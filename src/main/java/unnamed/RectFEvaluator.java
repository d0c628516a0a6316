package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.RectF;

public final class RectFEvaluator implements TypeEvaluator {

    public RectF evaluatedRect;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        RectF rectF = (RectF) startValue;
        RectF endRect = (RectF) endValue;
        RectF result = this.evaluatedRect;
        float f = rectF.left;
        result.set(
                f + (endRect.left - f) * fraction,
                rectF.top + (endRect.top - rectF.top) * fraction,
                rectF.right + (endRect.right - rectF.right) * fraction,
                rectF.bottom + (endRect.bottom - rectF.bottom) * fraction);
        return result;
    }
}
