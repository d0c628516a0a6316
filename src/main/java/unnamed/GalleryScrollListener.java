package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;

/** Shows the grid's footer bar once the grid is scrolled to its end, and hides it below otherwise. */
public final class GalleryScrollListener extends RecyclerView.OnScrollListener {
    public final GalleryMultiSelectGroupView panel;

    public GalleryScrollListener(GalleryMultiSelectGroupView panel, RecyclerView recyclerView) {
        this.panel = panel;
        recyclerView.addOnScrollListener(this);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        boolean atEnd = !recyclerView.canScrollVertically(1);
        panel.footerView.setTranslationY(atEnd ? 0.0f : GalleryMultiSelectGroupView.getItemSize(panel.getContext()));
    }
}
