package unnamed;

public final class SegmentEngine {

    public static unnamed.ResourceManager getInstance(photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication p0) {
        return null;
    }
}
