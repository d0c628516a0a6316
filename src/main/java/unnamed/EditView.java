package unnamed;

import com.telvivo.gakit.GAEffectSliderConfig;
/**
 * The view of an editing tool.
 */
public interface EditView {

    default void refreshView() {
    }

    default void onEditStarted() {
    }

    default void onEditStopped() {
    }

    default void refreshItem(String str) {
    }

    default void onPreviewReady() {
    }

    default void onSliderChanged(int i, GAEffectSliderConfig gAEffectSliderConfig, boolean z) {
    }

    default void onExit() {
    }

    default void onItemSelected(String str) {
    }

    default void onPresetChanged(String str, boolean z) {
    }

    default void onFilterEvent(int i, String str) {
    }
}
