package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/**
 * The AI aging style list's scroll: a scroll the screen started to bring the chosen style into view
 * ends by laying that style out exactly (the screen's second step).
 */
public final class AgingScrollListener extends RecyclerView.OnScrollListener {
    public final EditAiAgingFragment fragment;

    public AgingScrollListener(EditAiAgingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || fragment.scrollSettled) {
            return;
        }
        fragment.scrollSettled = true;
        fragment.scrollToItem(fragment.selectedPosition);
    }
}
