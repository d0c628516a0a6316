package unnamed;

import java.util.LinkedHashSet;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

/** Drives the face beauty screen: remembers the adjustments the user went through, and leaves the tool. */
public class BeautyFacePresenter extends EditorPresenter {
    public EditBeautyFaceFragment fragment;
    public boolean finished;
    /** The keys of the adjustments used, "tab_key", in the order first used. */
    public final LinkedHashSet<String> usedItems = new LinkedHashSet<>();

    /** The user leaves an adjustment of the given tab for another one. */
    public final void onItemChanged(int tab, ReshapeItem item) {
        if (item != null) {
            usedItems.add(tab + "_" + item.key);
        }
    }

    @Override
    public final boolean onBackPressed() {
        exit();
        return true;
    }

    @Override
    public void exit() {
        finished = true;
        super.exit();
    }
}
