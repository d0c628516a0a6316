package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener extends ItemClickListener {
    public RecyclerView recyclerView;

    public RecyclerItemClickListener(RecyclerView recyclerView) {
        super(null, 0);
        this.recyclerView = recyclerView;
    }

    public RecyclerItemClickListener(Object target, int type) {
        super(target, type);
    }
}
