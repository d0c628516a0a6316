package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.*;

public class RadioGroupListener {
    public RadioGroupListener(Object p0) {
    }

}
