package photoeditor.enhancer.ai.photo.activity.fragment.common;

import unnamed.*;

public class FilterResetListener {
    public FilterResetListener(Object p0) {
    }

}
