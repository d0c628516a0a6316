package unnamed;

public final class PathKeyframeAnimator {

    public PathKeyframeAnimator() {
    }

    public PathKeyframeAnimator(java.util.List p0) {
    }
}
