package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;

/** Hands a tap on a background to the change-background screen. */
public final class ItemAdapterListener {
    public final EditChangeBgFragment fragment;

    public ItemAdapterListener(EditChangeBgFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(int position, BgItem item) {
        if (item != null && fragment.controlsEnabled) {
            fragment.selectedId = item.id;
            fragment.handleItemClick(position, item);
        }
    }
}
