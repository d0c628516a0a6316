package unnamed;

/** The AI portrait screen as its presenter sees it. */
public interface EditAiPortraitView {

    // the user cancelled (the screen's dialog or its back)
    default void onCancel() {
    }

    // the chosen effect is applied to the picture (type, or a delay)
    default void applyEffect(long effectType) {
    }

    // the crop of the picture shown in a view of w x h
    default android.graphics.Rect getCropRect(int parentWidth, int parentHeight) {
        return new android.graphics.Rect(0, 0, parentWidth, parentHeight);
    }

    // a download the screen waits for (code 24, the portrait styles) ended
    default void onSelectionChanged(int position, boolean isAllSelected) {
    }

    // the window's cutout (notch) arrived
    default void onResult(ResultEvent resultEvent) {
    }
}
