package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EffectSubMenuFragment;

/** A tap on an effect of the effects menu: the list scrolls the effect picked into view. */
public class EffectScrollListener extends ItemClickListener {
    public final EffectSubMenuFragment fragment;

    public EffectScrollListener(EffectSubMenuFragment fragment) {
        super(fragment, 0);
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        if (recyclerView != null && position >= 0) {
            recyclerView.smoothScrollToPosition(position);
        }
    }
}
