package unnamed;

/**
 * The text colour panel's presenter: its seek bar sets the opacity of the text being typed (mode 1),
 * of its label, the bubble (mode 2), or the width of its border, the stroke (mode 3).
 */
public final class ColorPresenter extends BasePresenter<ColorView> {
    public final void updateAlpha(int value, int mode) {
        TextStickerView text = EditItemManager.getCurrentEdit();
        if (text == null) {
            return;
        }
        if (mode == 1) {
            text.setOpacity(value);
        } else if (mode == 2) {
            text.setBubbleOpacity(value);
        } else if (mode == 3) {
            text.setStrokeWidthLevel(value);
        }
    }
}
