package unnamed;

import android.util.SparseArray;

public final class ViewHolderState {
    public EditState currentItem;
    public final SparseArray viewStates = new SparseArray<>();
    public int count = 0;
    public boolean flag = false;
    public final CropParams pool = new CropParams();
    public final MakeUpSelection itemStates = new MakeUpSelection();

    public final void reset() {
        this.pool.reset();
        SparseArray sparseArray = this.itemStates.entries;
        for (int i = 0; i < sparseArray.size(); i++) {
            FilterParams2 filterParams2 = (FilterParams2) sparseArray.get(i);
            filterParams2.target = null;
            filterParams2.previous = null;
            filterParams2.next = null;
            filterParams2.flags = 0;
            filterParams2.position = 0;
            filterParams2.offset = 0;
        }
        this.currentItem = null;
    }
}
