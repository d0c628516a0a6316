package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** One page of the change-background tool: the backgrounds of one tab in a list. */
public final class BgPageHolder extends RecyclerView.ViewHolder {
    public final RecyclerView list;
    public BgItemAdapter itemAdapter;

    public BgPageHolder(RecyclerView list) {
        super(list);
        this.list = list;
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }
}
