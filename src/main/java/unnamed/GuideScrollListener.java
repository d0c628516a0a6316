package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.common.BodyGuideFragment;

/** Keeps the guide screen's current position on the guide the list settled on. */
public final class GuideScrollListener extends RecyclerView.OnScrollListener {
    public final BodyGuideFragment fragment;

    public GuideScrollListener(BodyGuideFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        LinearLayoutManager manager = this.fragment.layoutManager;
        if (newState == RecyclerView.SCROLL_STATE_IDLE && manager != null) {
            int position = manager.findFirstCompletelyVisibleItemPosition();
            if (position != RecyclerView.NO_POSITION) {
                this.fragment.currentPosition = position;
            }
        }
    }
}
