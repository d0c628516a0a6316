package photoeditor.enhancer.ai.photo.activity.fragment.common;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class PhotoView {
    public void setOnViewTapListener(Object p0) {
        
    }

    public void setOnViewTapListener(photoeditor.enhancer.ai.photo.activity.fragment.common.LongPressPreviewFragment p0) {
        
    }

}
