package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.*;

public class EffectsScrollListener {
    public EffectsScrollListener(Object p0) {
    }

}
