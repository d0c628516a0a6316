/*
 * Presenter for the custom sticker screen that reacts to the sticker result and to being shown,
 * left and hidden. onResult either marks the session as changed and navigates to
 * CustomStickerFragment, or reverts the sticker state and posts a string resource. handleIntent
 * hides the header and clears a flag. isEmbedded restores both; when something changed, it also
 * removes photo items, resets the crop mode and posts a bus event carrying the pinch value and two
 * flags. onHide locks pinch on the item view and isEmbedded unlocks it, so the two calls are
 * paired.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;

import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public final class CustomStickerFragment2 extends EditorPresenter implements ResultListener2, SaveCallback {
    public static final String TAG20 = StringDecoder.decode("Hm0kZyFDA3Mtbz1TO2k0ayxyOnIrcytuGWVy", "mhvVDSfc");
    /**
     * Set when result code 0 arrives; isEmbedded reads it to decide whether to rebuild the editor
     * state.
     */
    public boolean hasChanged;

    @Override
    public final void onResult(int result, String state) {
        LogFormatter.logValue("OG4DaSppBWgKYSZlKyAUdTp0BW0ddCdjX2UBLHhyKXMibDEgeSA=", "4sXLyUma", new StringBuilder(), result, TAG20);
        ((BaseEditFragment) view).onEditStarted();
        view.getClass();

        // Code 0 is the success branch; any other code reverts the sticker state and hands a
        // string resource to AppUtil.runOnMainThread.
        if (result == 0) {
            hasChanged = true;
            String stringDecodeValue = FeatureFlags2.defaultKey;
            EditorHost.getInstance().hasStickerUpdate = true;
            ((BaseEditFragment) view).navigateTo(CustomStickerFragment.class);
        } else {
            ((CustomStickerFragment) view).applyStickerState(false);
            AppUtil.runOnMainThread(AppUtil.getStringRes(R.string.xg));
        }
    }

    @Override
    public final void setEditingEnabled(boolean enabled) {
        // Only true has an effect: the opacity seek bar is disabled and the edit group and doodle
        // view are hidden, while false leaves the UI as it is.
        if (enabled) {
            FragmentCustomStickerLayoutBinding binding = ((CustomStickerFragment) view).binding;
            if (binding != null) {
                IndicatorSeekBar opacityBar = binding.seekbarOpacity;
                if (opacityBar != null) {
                    opacityBar.setEnabled(false);
                }
            }
            ((BaseEditFragment) view).hideEditGroup();
            ((BaseEditFragment) view).hideDoodleView();
            view.getClass();
        }
    }

    @Override
    public final String getTagName() {
        return TAG20;
    }

    @Override
    public final void handleIntent(Intent intent, Bundle bundle, Bundle action) {
        // Without a session, or when the collage editor's fit mode is 1, the base handling and the
        // header change are skipped entirely.
        if (!hasSession()) return;

        CollageEditor collageEditor = FeatureFlags2.getCollageEditor();
        int fitMode = collageEditor != null ? collageEditor.getFitMode() : 0;
        if (fitMode == 1) return;

        super.handleIntent(intent, bundle, action);
        FeatureFlags2.setFlagState(false);
        ((BaseEditFragment) view).setHeaderVisible(false);
        // In compact layout the image editor's matrix is not refreshed.
        if (!ErrorState.isCompact()) {
            BaseImageEditor ime = FeatureFlags2.getCurrentImageEditor();
            if (ime != null) ime.refreshMatrix();
        }
    }

    @Override
    public final String getScreenName() {
        return StringDecoder.decode("Em4tYSpjE3Jf", "kD1Klak1");
    }

    @Override
    public final String getAnalyticsName() {
        return AnalyticsTracker.getName();
    }

    @Override
    public final boolean isEmbedded() {
        if (!hasSession()) {
            return false;
        }

        // Re-enables pinch on the item view that onHide locked.
        ItemView itemView = ((BaseEditFragment) view).getItemView();
        if (itemView != null) {
            itemView.pinchLocked = false;
        }

        // 恢复工具栏可见性和可用性
        FeatureFlags2.setFlagState(true);
        ((BaseEditFragment) view).setHeaderVisible(true);
        ((BaseEditFragment) view).refreshDoodleVisibility();

        // Fetched before the crop mode changes; the editor read again further down, after
        // setCropMode, may differ from this one.
        CropImageView currentEditor = FeatureFlags2.getCurrentImageEditor();
        if (hasChanged) {
            EditorHost eventBus = EditorHost.getInstance();
            // Iterator.remove drops every PhotoItem during the loop without causing a
            // ConcurrentModificationException.
            Iterator<EditItem> iterator = eventBus.items.iterator();
            while (iterator.hasNext()) {
                EditItem model = iterator.next();
                if (model instanceof PhotoItem) {
                    iterator.remove();
                }
            }
            eventBus.pendingItems.clear();

            ((BaseEditFragment) view).setToolbarLocked(true);
            Rect cropRect = ViewUtils.getCanvasRect(context);
            // Crop mode 2 is used in compact layout and mode 7 otherwise.
            int targetMode = ErrorState.isCompact() ? 2 : 7;
            setCropMode(false, targetMode, cropRect);

            int pinchValue = 0;
            CropImageView pinchEditor = FeatureFlags2.getCurrentImageEditor();
            // Pinch distance is sent only when the editor ended up in mode 7, truncated to int
            // (12.7 becomes 12); otherwise 0 is sent.
            if (pinchEditor != null && pinchEditor.cropMode == 7) {
                pinchValue = (int) pinchEditor.pinchDistance;
            }
            boolean flagA = FeatureFlags2.getPrimaryFlag(true);
            boolean flagB = FeatureFlags2.getSecondaryFlag(true);

            StickerState state = new StickerState();
            state.pinch = pinchValue;
            state.flagA = flagA;
            state.flagB = flagB;
            // The event with code 38 and type 9 carries the pinch value and both flags to
            // subscribers of the default bus.
            BusEvent event = new BusEvent(38);
            event.payload = state;
            event.type = 9;
            EventBus2.getDefault().post(event);
            ((BaseEditFragment) view).onEditCanceled();
            ((BaseEditFragment) view).setEditGroupMode(1);
        } else {
            ((BaseEditFragment) view).setEditGroupMode(1);
        }

        // Touch state is reset whether or not anything changed.
        if (currentEditor != null) {
            currentEditor.resetTouchState();
        }

        PreferenceHelper.resetScaleFloat(context);

        // Returns true whenever a session exists, and false only without one.
        return true;
    }

    @Override
    public final void onHide() {
        String str = StringDecoder.decode("OG4XZTd1G2U=", "90CyJTVY");
        Logger.log(TAG20, str);
        // The log line is written even without a session, but the view changes below need one.
        if (session == null) return;

        ItemView itemView = ((BaseEditFragment) view).getItemView();
        if (itemView != null) {
            itemView.pinchLocked = true;
        }

        ((BaseEditFragment) view).hideDoodleView();
        ((BaseEditFragment) view).setItemFlag(false);
        ((BaseEditFragment) view).resetEditMode();
    }
}
