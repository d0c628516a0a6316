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
                MathUtils2.lerp(endRect.left, f, fraction, f),
                MathUtils2.lerp(endRect.top, rectF.top, fraction, rectF.top),
                MathUtils2.lerp(endRect.right, rectF.right, fraction, rectF.right),
                MathUtils2.lerp(endRect.bottom, rectF.bottom, fraction, rectF.bottom));
        return result;
    }
}
