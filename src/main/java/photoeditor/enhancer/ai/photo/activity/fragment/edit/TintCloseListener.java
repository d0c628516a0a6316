package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class TintCloseListener {
    public TintCloseListener(Object p0, int p1) {
    }

}
