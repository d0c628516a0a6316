package unnamed;

public final class MagicAdapter {
    public String label;
    public ActionHandler onItemClickListener;

    public MagicAdapter() {
    }

    public MagicAdapter(int p0, java.util.ArrayList p1) {
    }
}
