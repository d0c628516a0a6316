package unnamed;

import android.os.Bundle;

/** The editor screen as its presenter and its tools see it; the editor presenter sees it as a BaseCallback. */
public interface IImageEditView extends BaseCallback {

    @Override
    default void showBackground() {
        showBackgroundView();
    }

    @Override
    default void hideBackground() {
        hideBackgroundView();
    }

    @Override
    default void setEditViewSize(int width, int height) {
        setPreviewSize(width, height);
    }

    @Override
    default void refreshDoodleVisibility() {
        updateDoodleVisibility();
    }

    @Override
    default void postToUiThread(int action) {
        postUiAction(action);
    }

    void refreshEditView();

    void refreshEditView(int flags);

    void showFragment(Class fragmentClass, Bundle bundle, boolean addToBackStack, boolean animate);

    void addFragment(Class fragmentClass, Bundle bundle, int containerId, boolean animate);

    void removeFragment(Class fragmentClass);

    boolean isFragmentShown(Class fragmentClass);

    void showLoading();

    void showLoadingSilently();

    void hideLoading();

    void showProgress(int progress, boolean animate, boolean showCount);

    void showItemView();

    void hideItemView();

    void hideItemMenu(boolean clearSelection);

    void showBackgroundView();

    void hideBackgroundView();

    void hideDoodleView();

    void updateDoodleVisibility();

    void updateUndoRedoState();

    void onEditModeChanged(boolean singleEditMode);

    void onImageLoadFailed();

    void postUiAction(int action);

    void refreshBackgroundFragment();

    void refreshBottomMenu(int index);

    void refreshOriginImage();

    void removeAd();

    void setBottomMenuClickable(boolean clickable);

    void setPreviewSize(int width, int height);

    void setStickerAddEnabled(boolean enabled);

    void applyPendingFunction();

    float getCanvasRatio();

    /**
     * What the editor screen does once the remote settings are fetched for a save: it hands the
     * edited picture over to the save screen. Within the editor this class stands for the save
     * callback that the tools implement.
     */
    class SaveCallback implements unnamed.SaveCallback, com.google.android.gms.tasks.OnCompleteListener<Boolean> {
        public final android.app.Activity activity;
        public final int kind;

        public SaveCallback(android.app.Activity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public void onComplete(com.google.android.gms.tasks.Task<Boolean> task) {
            switch (kind) {
                case 3:
                    // the editor's saving dialog gives way to the save screen
                    SavingDialog dialog = ((photoeditor.enhancer.ai.photo.activity.EditImageActivity) activity).savingDialog;
                    if (dialog != null) {
                        dialog.dismissAllowingStateLoss();
                    }
                    if (!activity.isFinishing()) {
                        activity.startActivity(new android.content.Intent().setClassName(activity,
                                "photoeditor.enhancer.ai.photo.activity.ImageSaveActivity"));
                    }
                    break;
            }
        }
    }
}
