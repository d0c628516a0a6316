package unnamed;

import android.view.View;

/** What the item view tells the editor about its items: chosen, copied, deleted, edited, moved. */
public interface OnItemViewActionListener {

    void onSelectItemAction(EditItem item);

    void onChangeSelectedItemAction(EditItem oldItem, EditItem newItem);

    void onCopyItemAction(EditItem item);

    void onDeleteItemAction(EditItem item);

    void onEditItemAction(EditItem item);

    void onTransformItemAction(EditItem item);

    void onScaleItemAction(View view);

    void onSingleLongPressItemViewAction(View view);

    void onSingleLongPressedUpAction(View view);
}
