package photoeditor.enhancer.ai.photo.activity.fragment.common;

public class PhotoView {
    public void setOnViewTapListener(Object p0) {
        
    }

    public void setOnViewTapListener(photoeditor.enhancer.ai.photo.activity.fragment.common.LongPressPreviewFragment p0) {
        
    }

}
