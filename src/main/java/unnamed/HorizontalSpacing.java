package unnamed;

public class HorizontalSpacing extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public HorizontalSpacing(Object p0, int p1) {
    }

}
