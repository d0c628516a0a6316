package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class LikeClickListener {
    public LikeClickListener(Object p0) {
    }

}
