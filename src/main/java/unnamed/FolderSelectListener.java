package unnamed;

import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;

/**
 * Clicks on the gallery grid: a click picks the picture (in place of the one being replaced, or
 * added to the picks); a click on its count takes one pick of it back.
 */
public final class FolderSelectListener {
    public final GalleryMultiSelectGroupView panel;

    public FolderSelectListener(GalleryMultiSelectGroupView panel) {
        this.panel = panel;
    }

    public final void onItemClick(EditSource source, int position) {
        GalleryActionListener listener = (GalleryActionListener) panel.callback;
        if (listener != null && listener.getSelectedIndex() >= 0) {
            panel.addSelection(source);
            return;
        }
        panel.items.add(source);
        panel.cacheItem(source, false);
        panel.cacheItem(source, true);
        source.setCount(source.count + 1);
        GalleryAdapter adapter = panel.adapter;
        if (!adapter.selectedItems.contains(source)) {
            adapter.selectedItems.add(source);
            adapter.selectedSet.add(source);
        }
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSourceSelectedInGroup(panel.getSelectedItems(), source);
        }
    }

    public final void onItemRemove(EditSource source, int position) {
        panel.onItemSelected(source, panel.items.lastIndexOf(source));
    }
}
