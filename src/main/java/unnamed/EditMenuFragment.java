package unnamed;

import android.graphics.Rect;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BrushSubMenuFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CollageFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditTextStubMenuFragment;

/**
 * Routes edit actions to their screens.
 */
public class EditMenuFragment extends BaseEditPresenter implements EditMenuCallback {

    public static final String TAG = StringDecoder.decode("", "");
    public EventBus3 eventBus;
    public boolean waitingForGallery;

    public final void handleEditAction(BaseActivity activity, SaveState state) {
        EditImageActivity editImageActivity = (EditImageActivity) hostActivity;

        ViewUtils.setVisibleOrGone(editImageActivity.hintText, false);

        if (((EditImageActivity) hostActivity).isBusy()) return;

        int action = state != null && FeatureFlags2.isFeatureOn() ?
                state.id :
                -1;

        if (ErrorState.retryable) {
            if (state == null || (state.id != 6 && state.id != 10)) {
                FragmentNavigator.clearBackStack((EditImageActivity) hostActivity);
            }
        } else {
            FragmentNavigator.clearBackStack((EditImageActivity) hostActivity);
        }

        if (action != 10)
            ((EditImageActivity) hostActivity).setBusy(false);

        switch (action) {

            case 1:
                ((EditImageActivity) hostActivity).startScreen(BasicEditFragment.class, null, false, false);
                break;

            case 16:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                Bundle bundle = null;
                ((EditImageActivity) hostActivity).startScreen(EnhancerFragment2.class, bundle, false, true);
                break;

            case 3:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                Bundle args = new Bundle();
                if (ErrorState.retryable) {
                    if (!TextUtils.isEmpty(state.outputPath)) {
                        args.putString(StringDecoder.decode("", ""), state.outputPath);
                        args.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    ((EditImageActivity) hostActivity).startScreenForResult(FilterEditFragment.class, args, R.id.en, false);
                } else {
                    if (state.flipped) {
                        args.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        args.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    ((EditImageActivity) hostActivity).startScreen(EditHomeFragment.class, args, false, true);
                }
                break;

            case 7:
                if (FeatureFlags2.isTablet()) {
                    ((EditImageActivity) hostActivity).startScreenForResult(BrushSubMenuFragment.class, null, R.id.en, true);
                } else {
                    ((EditImageActivity) hostActivity).startScreen(PageFragment.class, null, false, true);
                }
                break;

            case 29:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                Bundle bundle4 = null;
                if (state.rotation != -1) {
                    bundle4 = new Bundle();
                    bundle4.putInt(StringDecoder.decode("", ""), state.rotation);
                    bundle4.putInt(StringDecoder.decode("", ""), state.quality);
                    bundle4.putString(StringDecoder.decode("", ""), state.outputPath);
                }
                ((EditImageActivity) hostActivity).startScreenForResult(ToolListFragment.class, bundle4, R.id.en, false);
                break;

            case 2:
                Bundle focusBundle = new Bundle();
                focusBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                ((EditImageActivity) hostActivity).startScreenForResult(CollageFragment.class, focusBundle, R.id.tr, true);
                break;

            case 4:
                if (isReady()) {
                    if (session.isComplete()) {
                        ((EditImageActivity) hostActivity).startScreen(EnhanceResultFragment.class, null, false, false);
                        break;
                    }
                    Bundle debulrBundle = new Bundle();
                    debulrBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    ((EditImageActivity) hostActivity).startScreenForResult(CollageFragment.class, debulrBundle, R.id.tr, true);
                }
                break;

            case 5:
                ((EditImageActivity) hostActivity).startScreen(StickerFragment.class, null, true, true);
                break;

            case 10:
                if (ErrorState.retryable) {
                    waitingForGallery = true;
                    Intent intent = new Intent(activity, ImageGalleryActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    activity.startActivityForResult(intent, 10);
                } else {
                    ((EditImageActivity) hostActivity).setBusy(true);
                }
                break;

            case 11:
                Bundle bodyBundle = new Bundle();
                bodyBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                ((EditImageActivity) hostActivity).startScreenForResult(CollageFragment.class, bodyBundle, R.id.tr, true);
                break;

            case 6:
                if (state.cropTop == 1) {
                    ((EditImageActivity) hostActivity).startScreenForResult(EditTextStubMenuFragment.class, state.toBundle(), R.id.en, true);
                } else {
                    Class targetClass;
                    if (state.keepRatio) {
                        targetClass = TextEditFragment.class;
                    } else {
                        targetClass = EditImageFragment.class;
                    }
                    ((EditImageActivity) hostActivity).startScreen(targetClass, state.toBundle(), false, true);
                }
                break;

            case 25:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                Bundle bundle5 = null;
                if (state.rotation == 9) {
                    bundle5 = new Bundle();
                    bundle5.putString(StringDecoder.decode("", ""), state.outputPath);
                    bundle5.putInt(StringDecoder.decode("", ""), state.quality);
                    bundle5.putBoolean(StringDecoder.decode("", ""), activity.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false));
                }
                ((EditImageActivity) hostActivity).startScreenForResult(EnhancerSubFragment.class, bundle5, R.id.en, false);
                break;

            case 23:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                Bundle bundle3 = null;
                if (state.rotation == 7) {
                    bundle3 = new Bundle();
                    bundle3.putString(StringDecoder.decode("", ""), state.outputPath);
                    bundle3.putInt(StringDecoder.decode("", ""), state.quality);
                }
                ((EditImageActivity) hostActivity).startScreenForResult(EnhanceResultFragment.class, bundle3, R.id.en, false);
                break;

            case 30:
                Bundle styleBundle = null;
                if (state.rotation != -1) {
                    styleBundle = new Bundle();
                    styleBundle.putInt(StringDecoder.decode("", ""), state.rotation);
                    styleBundle.putInt(StringDecoder.decode("", ""), state.quality);
                    styleBundle.putString(StringDecoder.decode("", ""), state.outputPath);
                }
                ((EditImageActivity) hostActivity).startScreenForResult(AiStyleFragment.class, styleBundle, R.id.ej, false);
                break;

            case 12:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                Bundle sdBundle = new Bundle();
                sdBundle.putInt(StringDecoder.decode("", ""), 2);
                ((EditImageActivity) hostActivity).startScreenForResult(FilterAdjustFragment.class, sdBundle, R.id.en, false);
                break;

            case 9:
                ((EditImageActivity) hostActivity).startScreenForResult(RetouchScreen.class, null, R.id.en, false);
                break;

            case 31:
                ((EditImageActivity) hostActivity).startScreenForResult(BackgroundFragment.class, null, R.id.en, false);
                break;

            case 28:
                AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                ((EditImageActivity) hostActivity).startScreen(EditFrameBorderFragment.class, null, false, true);
                break;
        }
    }

    public final boolean onBackPressed() {
        SaveTask request = SaveRequest.get(context).getRequest();
        if (request != null) {
            request.pending = null;
        }
        return false;
    }

    public final void dispatchItemEvent(EditImageActivity activity, int itemId) {
        if (FragmentUtils.contains(activity, StickerFragment.class)) {
            StickerFragment sticker = FragmentNavigator.find(activity, StickerFragment.class);
            if (sticker != null) {
                if (!FeatureFlags2.isTablet()) return;
                sticker.addedPositions.add(Integer.valueOf(itemId));
                return;
            }
            EventBus3.getInstance().post(new ItemAddedEvent(new ItemRef(itemId)));
        } else {
            EventBus3.getInstance().post(new ItemAddedEvent(new ItemRef(itemId)));
        }

        // No other fragment found, close it.
        if (FragmentNavigator.find(activity, FilterEditFragment.class) == null &&
                FragmentNavigator.find(activity, FilterAdjustFragment.class) == null) {
            ((EditImageActivity) hostActivity).finishEditing();
        }
    }

    public final void updateItemSource(BitmapLayer command, int itemId) {
        int currentIndex = LayerRegistry.currentIndex;
        if (itemId != -1) {
            ArrayList groups = LayerRegistry.groups;
            int groupCount = groups.size();
            for (int i = 0; i < groupCount; i++) {
                LayerGroup group = (LayerGroup) groups.get(i);
                if (group == null) {
                    continue;
                }
                ArrayList items = group.items;
                if (items == null) {
                    continue;
                }
                int itemCount = items.size();
                for (int j = 0; j < itemCount; j++) {
                    LayerItem item = (LayerItem) items.get(j);
                    if (item != null && item.id == itemId) {
                        item.source = command.bitmap;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final String getTag() {
        return TAG;
    }

    @Override
    public final void onCreate(Intent intent, Bundle args, Bundle savedState) {
        super.onCreate(intent, args, savedState);
        hostActivity = view;
        host = view;
        eventBus = EventBus3.getInstance();
    }

    @Override
    public final void onRestoreState(Bundle savedState) {
        super.onRestoreState(savedState);
        if (savedState != null) {
            waitingForGallery = savedState.getBoolean(StringDecoder.decode("", ""), false);
        }
    }

    @Override
    public final void onSaveState(Bundle outState) {
        super.onSaveState(outState);
        if (waitingForGallery) {
            outState.putBoolean(StringDecoder.decode("", ""), true);
        }
    }

    @Override
    public final float getViewAspect() {
        if (FeatureFlags2.isTablet() && FeatureFlags2.isSplitMode()) {
            return ((EditImageActivity) hostActivity).getPreviewScale();
        }
        return FeatureFlags2.getAspect(context, FeatureFlags2.isTablet());
    }

    // The editor's state as its menu listener and item view read it.
    public final Rect baseRect = new Rect();
    public final Rect displayRect = new Rect();
    public final MenuState state = new MenuState();
    public final EditHistory history = EditHistory.getInstance();

    public final boolean isEditing() {
        return hasSession();
    }

    public final boolean canEdit() {
        return hasSession() && !cropping;
    }

    public final void selectMode(int mode) {
        applyMode(mode);
    }

    public final void updateBitmapItem(EditImageActivity activity, int index) {
        activity.refreshEditView();
    }

    // puts a crop back as an undo step left it
    public final void applyChange(Rect base, Rect display, Rect crop, int index, int kind, BitmapCache bitmapCache) {
        baseRect.set(base);
        displayRect.set(display);
        cropRect = crop;
        if (hasSession()) {
            updateView(true);
        }
    }

    /** Whether the menu's state changed since it was last drawn. */
    public static final class MenuState {
        public boolean changed;
    }
}
