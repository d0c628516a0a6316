package unnamed;

/** The preset panel's presenter: a picked preset styles the text item being edited. */
public class MediaPickerPresenter extends FragmentPresenter {

    public final void selectItem(Object item) {
        TextStickerView text = FeatureFlags2.getTextSticker();
        if (text == null || !(item instanceof WatermarkItem)) {
            return;
        }
        WatermarkItem preset = (WatermarkItem) item;
        text.applySticker(preset, false, false);
        text.sourceId = preset.mediaKey;
        text.refreshPending = true;
    }
}
