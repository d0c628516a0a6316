package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextAdjustPanel;

/**
 * The text adjust panel's observer of the selected text layer's data, made with its panel and the
 * number of the action: kind 3 shows the layer's case, align, spacing and shadow on the panel.
 */
public final class TextAdjustObserver extends Consumer {
    public TextAdjustObserver(Object owner, int action) {
        super(owner, action);
    }

    @Override
    public void onChanged(Object value) {
        switch (action) {
            case 3:
                if (owner instanceof TextAdjustPanel && value instanceof TextStickerView) {
                    ((TextAdjustPanel) owner).applyTextLayer((TextStickerView) value);
                    return;
                }
                break;
            default:
                break;
        }
        super.onChanged(value);
    }
}
