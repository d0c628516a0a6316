package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class LikeHintRunnable {
    public LikeHintRunnable(Object p0, int p1) {
    }

}
