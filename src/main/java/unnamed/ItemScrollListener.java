package unnamed;

public class ItemScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public ItemScrollListener(Object p0) {
    }

}
