package photoeditor.enhancer.ai.photo.activity.fragment.common;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class FilterResetListener {
    public FilterResetListener(Object p0) {
    }

}
