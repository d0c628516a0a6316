package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener {
    public RecyclerView recyclerView;

    public RecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
