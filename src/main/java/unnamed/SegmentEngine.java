package unnamed;

public final class SegmentEngine {

    public static unnamed.DoodleState getInstance(photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication p0) {
        return null;
    }
}
