package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** Chooses the tapped effect of the first effect row. */
public final class PrimaryScrollListener implements ItemClickListener {
    public final Fragment owner;

    public PrimaryScrollListener(Fragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        if (owner.isAdded() && recyclerView.getAdapter() instanceof EffectListAdapter) {
            ((EffectListAdapter) recyclerView.getAdapter()).select(position, true);
        }
    }
}
