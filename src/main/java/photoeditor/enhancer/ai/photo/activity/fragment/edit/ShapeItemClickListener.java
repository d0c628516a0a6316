package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class ShapeItemClickListener {
    public ShapeItemClickListener(Object p0) {
    }

}
