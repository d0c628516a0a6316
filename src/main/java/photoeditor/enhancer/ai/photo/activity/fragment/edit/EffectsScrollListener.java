package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class EffectsScrollListener {
    public EffectsScrollListener(Object p0) {
    }

}
