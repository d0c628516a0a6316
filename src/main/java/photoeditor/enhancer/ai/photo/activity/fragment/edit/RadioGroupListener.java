package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class RadioGroupListener {
    public RadioGroupListener(Object p0) {
    }

}
