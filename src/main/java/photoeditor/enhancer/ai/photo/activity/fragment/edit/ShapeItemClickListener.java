package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.*;

public class ShapeItemClickListener {
    public ShapeItemClickListener(Object p0) {
    }

}
