package unnamed;

public final class AiPortraitAdapter {
    public ActionHandler onItemClickListener;

    public AiPortraitAdapter() {
    }

    public AiPortraitAdapter(java.util.ArrayList p0) {
    }

    public void addItemType(int p0, int p1) {
    }
}
