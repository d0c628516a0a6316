package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** Chooses the tapped effect of the second effect row. */
public final class SecondaryScrollListener extends ItemClickListener {
    public final Fragment owner;

    public SecondaryScrollListener(Fragment owner) {
        super(owner, 0);
        this.owner = owner;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        if (owner.isAdded() && recyclerView.getAdapter() instanceof EffectListAdapter) {
            ((EffectListAdapter) recyclerView.getAdapter()).select(position, true);
        }
    }
}
