package unnamed;

public class SpacingDecoration2 extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public java.util.ArrayList items;

    public SpacingDecoration2(Object p0, Object p1) {
    }

}
