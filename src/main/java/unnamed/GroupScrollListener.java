package unnamed;

public class GroupScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public GroupScrollListener(Object p0) {
    }

}
