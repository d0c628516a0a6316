package unnamed;

import android.content.Context;
import android.text.TextUtils;

/** The item being edited (the text being typed) in the editor, and whether the items wait to be reloaded. */
public final class EditItemManager {
    static EditItem currentEdit;
    private static boolean pendingEdits;
    private static boolean loading;
    private static boolean restoreFlag;

    private EditItemManager() {
    }

    public static TextStickerView getCurrentEdit() {
        return currentEdit instanceof TextStickerView ? (TextStickerView) currentEdit : null;
    }

    public static void setCurrentEdit(EditItem item) {
        currentEdit = item;
    }

    public static void clearCurrent() {
        currentEdit = null;
    }

    // a new text item on the picture, made the one being typed
    public static EditItem createEdit(Object host) {
        TextStickerView item = new TextStickerView();
        item.context = (Context) host;
        item.initialize();
        EditorHost.getInstance().historyList.add(item);
        ItemManager.addItem(item);
        currentEdit = item;
        return item;
    }

    // a text item is kept once it holds text
    public static boolean canRestore(Context context, TextStickerView item) {
        return item != null && !TextUtils.isEmpty(item.text);
    }

    public static void deleteItem(TextStickerView item) {
        EditorHost.getInstance().historyList.remove(item);
        ItemManager.getInstance().allItems.remove(item);
        if (currentEdit == item) {
            currentEdit = null;
        }
    }

    public static void markPending(TextStickerView item) {
        pendingEdits = true;
    }

    public static boolean hasPendingEdits() {
        return pendingEdits;
    }

    public static void resetPending() {
        pendingEdits = false;
    }

    public static void setLoading(boolean flag) {
        loading = flag;
    }

    public static void setRestoreFlag(boolean flag) {
        restoreFlag = flag;
    }
}
