package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class ShapeItemClickListener {
    public ShapeItemClickListener(Object p0) {
    }

}
