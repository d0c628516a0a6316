package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class TabScrollListener extends RecyclerView.OnScrollListener {
    public Object obj;

    public TabScrollListener(Object obj) {
        this.obj = obj;
    }
}
