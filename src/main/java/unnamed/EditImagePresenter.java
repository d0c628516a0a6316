package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * The presenter of the editor: loads the pictures into the collage, hands the editor's events on
 * and keeps the text being typed in step with its item.
 */
public class EditImagePresenter extends EditMenuFragment {
    public EditText textInput;
    public BitmapCache bitmapCache;
    public boolean panelActive;
    public int selectedSticker = -1;

    public EditImagePresenter() {
    }

    public EditImagePresenter(EditText textInput) {
        this.textInput = textInput;
    }

    // loads the pictures with the layout's points; flags as EditorPresenter.init reads them
    public final void loadImages(ArrayList paths, Rect rect, PointF[][] points, DraftState draft, int flags, BitmapCache bitmapCache) {
        this.bitmapCache = bitmapCache;
        init(paths, rect, points, draft != null ? draft.transform : null, flags, null);
        this.session = EditorHost.getInstance().getEditor();
    }

    public final void dispatchEvent(EditImageActivity activity, SaveState event) {
        EventBus.REGISTRY.getChannel(SaveState.class).post(event);
    }

    public final void selectSticker(EditImageActivity activity, int index) {
        ArrayList stickers = ItemRepository.getInstance().stickerItems;
        if (index < 0 || index >= stickers.size()) {
            return;
        }
        selectedSticker = index;
        ItemManager.setSelected((EditItem) stickers.get(index));
        activity.refreshEditView();
    }

    public final boolean getLayoutMode() {
        return session != null && session.pages.size() > 1;
    }

    public final void updateLayout(boolean collageMode) {
        if (hasSession()) {
            updateView(true);
        }
    }

    // copies what is typed into the text item being edited
    public final void syncState() {
        TextStickerView currentEdit = EditItemManager.getCurrentEdit();
        if (textInput != null && currentEdit != null) {
            currentEdit.text = textInput.getText().toString();
        }
    }

    public final void setPanelActive(boolean active) {
        this.panelActive = active;
    }

    // adds the typed text to the picture as a new item
    public final void addItemEdit() {
        TextStickerView currentEdit = EditItemManager.getCurrentEdit();
        if (currentEdit == null || TextUtils.isEmpty(currentEdit.text)) {
            return;
        }
        if (!ItemManager.getInstance().allItems.contains(currentEdit)) {
            ItemManager.addItem(currentEdit);
        }
        ItemManager.setSelected(currentEdit);
    }
}
