package photoeditor.enhancer.ai.photo.activity.fragment.common;

public class FilterResetListener {
    public FilterResetListener(Object p0) {
    }

}
