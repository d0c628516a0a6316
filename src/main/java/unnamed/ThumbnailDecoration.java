package unnamed;

public class ThumbnailDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public java.util.ArrayList items;

    public ThumbnailDecoration(Object p0, Object p1) {
    }

}
