package unnamed;

import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;

public final class EditImageListener implements EventConsumer, Observer<Object> {
    public final int type;
    public final EditImageActivity activity;

    public EditImageListener(EditImageActivity editImageActivity, int type) {
        this.type = type;
        this.activity = editImageActivity;
    }

    @Override
    public final void onChanged(Object payload) {
        onEvent(payload);
    }

    @Override
    public final void onEvent(Object payload) {
        int kind = this.type;
        EditImageActivity editImageActivity = this.activity;
        switch (kind) {
            case 0:
                SaveState saveState = (SaveState) payload;
                String str = EditImageActivity.TAG2;
                if (ErrorState.pendingRefresh) {
                    editImageActivity.refresh();
                    ErrorState.pendingRefresh = false;
                }
                if (!editImageActivity.isBusy()) {
                    ((EditMenuFragment) editImageActivity.presenter).handleEditAction(editImageActivity, saveState);
                    break;
                }
                break;
            case 1:
                String str2 = EditImageActivity.TAG2;
                editImageActivity.onStateChanged();
                break;
            case 2:
                BeautifyFeature beautifyFeature = (BeautifyFeature) payload;
                String str3 = EditImageActivity.TAG2;
                if (!editImageActivity.isFinishing()) {
                    int featureType = beautifyFeature.type;
                    if (featureType == 9) {
                        FeatureFlags2.reset();
                        editImageActivity.switchMode(1);
                        break;
                    } else {
                        if (featureType != 6) {
                            if (featureType == 4) {
                                if (beautifyFeature.fragmentClass == StickerEditFragment.class && !FeatureFlags2.isLocked()) {
                                    BaseLayer baseLayerS = FeatureFlags2.currentLayer();
                                    if (baseLayerS != null) {
                                        baseLayerS.selected = false;
                                    }
                                    editImageActivity.editing = false;
                                    editImageActivity.switchMode(1);
                                    editImageActivity.setMenuVisible(true);
                                }
                            } else if (featureType == 20) {
                                ImageEditBottomMenu imageEditBottomMenu = editImageActivity.bottomMenu;
                                imageEditBottomMenu.selectIndex(imageEditBottomMenu.selectedIndex);
                            }
                            break;
                        }
                        editImageActivity.switchMode(1);
                        break;
                    }
                }
                break;
            case 3:
                UriBundleHolder uriBundleHolder = (UriBundleHolder) payload;
                String str4 = EditImageActivity.TAG2;
                if (!FeatureFlags2.isLocked()) {
                    int uriType = uriBundleHolder.type;
                    if (uriType != 3) {
                        editImageActivity.showLoading();
                        RxStream observableLoaderT = new ObservableLoader(new ActionHandler(16, editImageActivity, uriBundleHolder)).subscribeOn(IoScheduler2.io).observeOn(MainScheduler.get());
                        EditImageLoadCallback nextCallback = new EditImageLoadCallback(editImageActivity, 0);
                        EditImageLoadCallback errorCallback = new EditImageLoadCallback(editImageActivity, 1);
                        EditImageLoadCallback completeCallback = new EditImageLoadCallback(editImageActivity, 2);
                        observableLoaderT.subscribe(new CallbackObserver(nextCallback, errorCallback, completeCallback));
                    } else {
                        break;
                    }
                    break;
                } else {
                    return;
                }
            default:
                ParcelableFormat parcelableFormat = (ParcelableFormat) payload;
                String str5 = EditImageActivity.TAG2;
                if (!editImageActivity.isFinishing() && !editImageActivity.isDestroyed()) {
                    ErrorState.hintVisible = parcelableFormat.visible;
                    if (editImageActivity.hintView == null) {
                        editImageActivity.hintView = (TextView) ((ViewStub) editImageActivity.findViewById(R.id.aso)).inflate();
                    }
                    ViewUtils.setVisibleOrGone(editImageActivity.hintView, parcelableFormat.visible);
                    break;
                } else {
                    ErrorState.hintVisible = false;
                    return;
                }
        }
    }
}
