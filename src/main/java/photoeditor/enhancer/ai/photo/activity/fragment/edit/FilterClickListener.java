package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class FilterClickListener {
    public FilterClickListener(Object p0) {
    }

    public FilterClickListener(Object p0, int p1) {
    }

}
