package unnamed;

public class VideoSurfaceCallback {

    public VideoSurfaceCallback(photoeditor.enhancer.ai.photo.utils.customview.SurfaceVideoView surfaceVideoView, android.content.Context context) {
    }
}
