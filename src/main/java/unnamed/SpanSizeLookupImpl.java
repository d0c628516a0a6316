package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;

/** The footer rows of the gallery grid (types 1 and 2) span the whole row. */
public final class SpanSizeLookupImpl extends GridLayoutManager.SpanSizeLookup {
    public final GalleryMultiSelectGroupView panel;

    public SpanSizeLookupImpl(GalleryMultiSelectGroupView panel) {
        this.panel = panel;
    }

    @Override
    public final int getSpanSize(int position) {
        java.util.List data = panel.adapter.getData();
        if (position >= 0 && position < data.size()) {
            int type = ((EditSource) data.get(position)).type;
            if (type == 1 || type == 2) {
                return 4;
            }
        }
        return 1;
    }
}
