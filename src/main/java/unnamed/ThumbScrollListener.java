package unnamed;

public class ThumbScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public ThumbScrollListener(Object p0) {
    }

}
