package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.*;

public class LikeClickListener {
    public LikeClickListener(Object p0) {
    }

}
