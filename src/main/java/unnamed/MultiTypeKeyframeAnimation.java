package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class MultiTypeKeyframeAnimation extends KeyframeAnimation {

    // 类型标识：0: GradientColor, 1: PointF, 其他: ScaleXY（构造时 1、2 以外均按渐变处理）
    public final int keyframeType;

    // 复用的缓存对象
    public final Object cachedValue;

    /**
     * 构造函数
     * @param keyframes 关键帧列表
     * @param typeId 类型标识
     */
    public MultiTypeKeyframeAnimation(List keyframes, int typeId) {
        super(keyframes);
        this.keyframeType = typeId;

        // 根据类型初始化不同的缓存对象
        switch (typeId) {
            default:
                // GradientColor 让调用者确保 keyframes 不为空
                GradientColor gradient = (GradientColor) ((Keyframe) keyframes.get(0)).startValue;
                int colorCount = (gradient != null) ? gradient.colors.length : 0;

                this.cachedValue = new GradientColor(
                        new float[colorCount],
                        new int[colorCount]
                );
                break;
            case 1:
                // PointF
                this.cachedValue = new PointF();
                break;
            case 2:
                // ScaleXY
                this.cachedValue = new ScaleXY();
                break;
        }
    }

    @Override
    public final Object interpolateValue(Keyframe keyframe, float progress) {
        switch (keyframeType) {
            case 0:
                return interpolateGradient(keyframe, progress);
            case 1:
                return interpolatePointF(keyframe, progress);
            default:
                return interpolateScaleXY(keyframe, progress);
        }
    }

    private GradientColor interpolateGradient(Keyframe keyframe, float progress) {
        GradientColor cached = (GradientColor) this.cachedValue;
        GradientColor startGradient = (GradientColor) keyframe.startValue;
        GradientColor endGradient = (GradientColor) keyframe.endValue;

        cached.getClass();

        int[] startColors = startGradient.colors;
        int[] endColors = endGradient.colors;

        if (startColors.length != endColors.length) {
            throw new IllegalArgumentException(
                    "Cannot interpolate between gradients. Lengths vary (" +
                            startColors.length + " vs " + endColors.length + ")");
        }

        for (int i = 0; i < startColors.length; i++) {
            // 位置做线性插值，颜色交给 GammaEvaluator
            cached.positions[i] = MiscUtils.lerp(startGradient.positions[i], endGradient.positions[i], progress);
            cached.colors[i] = GammaEvaluator.evaluate(progress, startColors[i], endColors[i]);
        }
        return cached;
    }

    private PointF interpolatePointF(Keyframe keyframe, float progress) {
        PointF cached = (PointF) this.cachedValue;

        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.endValue;

        com.airbnb.lottie.value.LottieValueCallback valueCallback = this.valueCallback;
        if (valueCallback != null) {
            // 这里是这样的，要么用Callback来获取缓存, 要么始终使用开头定义的cached
            cached = (PointF) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, start, end,
                    progress, getLinearCurrentKeyframeProgress(), getProgress());
        } else {
            float interpolatedX = CommonUtils.lerpFrom(end.x, start.x, progress, start.x);
            float interpolatedY = CommonUtils.lerpFrom(end.y, start.y, progress, start.y);
            cached.set(interpolatedX, interpolatedY);
        }

        return cached;
    }

    private ScaleXY interpolateScaleXY(Keyframe keyframe, float progress) {
        ScaleXY ppCached = (ScaleXY) this.cachedValue;

        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        ScaleXY ppStart = (ScaleXY) keyframe.startValue;
        ScaleXY ppEnd = (ScaleXY) keyframe.endValue;

        com.airbnb.lottie.value.LottieValueCallback valueCallback = this.valueCallback;
        if (valueCallback != null) {
            ppCached = (ScaleXY) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, ppStart, ppEnd,
                    progress, getLinearCurrentKeyframeProgress(), getProgress());
        } else {
            float xResult = MiscUtils.lerp(ppStart.scaleX, ppEnd.scaleX, progress);
            float yResult = MiscUtils.lerp(ppStart.scaleY, ppEnd.scaleY, progress);
            ppCached.scaleX = xResult;
            ppCached.scaleY = yResult;
        }

        return ppCached;
    }
}
