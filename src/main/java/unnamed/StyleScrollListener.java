package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Marks the woman's or the man's styles as the hair style list scrolls through them. */
public final class StyleScrollListener extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager manager;
    public final HairEditFragment fragment;

    public StyleScrollListener(LinearLayoutManager manager, HairEditFragment fragment) {
        this.manager = manager;
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (aiStyleFragment != null) { aiStyleFragment.onStyleListScrolled(recyclerView); return; }
        CategoryAdapter adapter = this.fragment.styleAdapter;
        int first = this.manager.findFirstVisibleItemPosition();
        if (adapter == null || first < 0 || first >= adapter.getItemCount()) {
            return;
        }
        EffectItem item = (EffectItem) adapter.items.get(first);
        boolean man = item.gender == 0 && item.id != 0;
        this.fragment.getViewBinding().tvMan.setSelected(man);
        this.fragment.getViewBinding().tvWoman.setSelected(!man);
    }

    // the AI style screen's list: its tabs follow the scroll
    public AiStyleFragment aiStyleFragment;

    public StyleScrollListener(AiStyleFragment fragment) {
        this(null, (HairEditFragment) null);
        this.aiStyleFragment = fragment;
    }
}
