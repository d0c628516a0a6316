package unnamed;

public class FilterDragCallback extends androidx.recyclerview.widget.ItemTouchHelper.Callback {
    public FilterDragCallback(Object p0) {
    }

    public int getMovementFlags(androidx.recyclerview.widget.RecyclerView p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1) {
        return 0;
    }

    public boolean onMove(androidx.recyclerview.widget.RecyclerView p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2) {
        return false;
    }

    public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        
    }

}
