package unnamed;

import android.graphics.Rect;
public interface EditHslView {

    default boolean showsBannerAd() {
        return false;
    }

    default boolean showsTopBar() {
        return false;
    }

    default boolean isFullScreenEdit() {
        return false;
    }

    default boolean usesGlPreview() {
        return false;
    }

    default boolean interceptsBackPress() {
        return false;
    }

    default void onPurchaseChanged() {
    }
}
