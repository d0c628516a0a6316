package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EffectsScrollListener {
    public EffectsScrollListener(Object p0) {
    }

}
