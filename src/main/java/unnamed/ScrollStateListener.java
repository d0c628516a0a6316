package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryPanelView;

/** Holds thumbnail loading back while the gallery grid is flung, and lets it go when it settles. */
public final class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final GalleryPanelView panel;

    public ScrollStateListener(GalleryPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            Glide.with(panel).pauseRequests();
        } else {
            Glide.with(panel).resumeRequests();
        }
    }
}
