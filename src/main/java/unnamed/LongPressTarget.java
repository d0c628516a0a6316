package unnamed;

public final class LongPressTarget {
    public android.view.View anchorView;
    public View.OnLongClickListener longClickListener;
}
