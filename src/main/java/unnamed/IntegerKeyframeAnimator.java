package unnamed;

import java.util.List;

public final class IntegerKeyframeAnimator extends KeyframeAnimation {
    public final int type;

    public IntegerKeyframeAnimator(List keyframes, int type) {
        super(keyframes);
        this.type = type;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        switch (type) {
            case 0:
                return Integer.valueOf(this.getIntValue(keyframe, progress));
            case 1:
                return Integer.valueOf(this.getIntValue(keyframe, progress));
            default:
                return (KeyframeData) keyframe.startValue;
        }
    }

    public int getIntValue(Keyframe keyframe, float progress) {
        Object value;
        switch (type) {
            case 0:
                if (keyframe.startValue != null && keyframe.endValue != null) {
                    Integer startValue = (Integer) keyframe.startValue;
                    Integer endValue = (Integer) keyframe.endValue;
                    if (this.valueCallback != null) {
                        keyframe.endFrame.getClass();
                        this.getKeyframeProgress();
                        value = (Integer) this.valueCallback.getValue(startValue, endValue);
                    } else {
                        progress = MathUtils.clamp(progress, 0.0F, 1.0F);
                        value = Integer.valueOf(AdStateHolder.interpolate(progress, startValue.intValue(), endValue.intValue()));
                    }

                    return ((Number) value).intValue();
                } else {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
            default:
                if (keyframe.startValue != null && keyframe.endValue != null) {
                    if (this.valueCallback != null) {
                        keyframe.endFrame.getClass();
                        Object startValue = keyframe.startValue;
                        Object endValue = keyframe.endValue;
                        this.getKeyframeProgress();
                        value = (Integer) this.valueCallback.getValue(startValue, endValue);
                    } else {
                        if (keyframe.startValueInt == 784923401) {
                            keyframe.startValueInt = ((Integer) keyframe.startValue).intValue();
                        }

                        int startInt = keyframe.startValueInt;
                        if (keyframe.endValueInt == 784923401) {
                            keyframe.endValueInt = ((Integer) keyframe.endValue).intValue();
                        }

                        value = Integer.valueOf((int) (progress * (keyframe.endValueInt - startInt) + startInt));
                    }

                    return ((Number) value).intValue();
                } else {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
        }
    }
}
