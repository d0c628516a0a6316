package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class LikeClickListener {
    public LikeClickListener(Object p0) {
    }

}
