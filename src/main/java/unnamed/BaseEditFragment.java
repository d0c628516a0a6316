package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.Stack;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.BackgroundView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

public abstract class BaseEditFragment<V, P extends BasePresenter> extends MvpBaseFragment<V, P> implements BaseCallback {
    public static final String TAG = StringDecoder.decode("", "");
    public static ValueAnimator enterAnimator;
    public static ValueAnimator exitAnimator;
    public Rect baseRect;
    public BackgroundView backgroundView;
    public ImageEditBottomMenu bottomMenu;
    public Rect displayRect;
    public ImageEditViewGroup editGroup;
    public View footerView;
    public View headerView;
    public ItemView itemView;
    public DoodleView doodleView;
    public EditText textInput;
    public ViewGroup overlayGroup;
    public int viewWidth = 0;
    public int viewHeight = 0;
    public CollageEditor session;
    public ProBannerLayout bannerLayout;
    public Matrix initialMatrix;
    public ValueAnimator bannerAnimator;
    public AppCompatImageView previewImage;
    public int lastOrientation;
    public FrameLayout frameContainer;

    public static boolean isSubscribedTo(String eventName) {
        PhotoEnhancerApplication appObj = PhotoEnhancerApplication.instance;
        EventBus2.init(AppUtils.getAppContext());
        return 1 == 0 && EventBus2.isSubscribed(AppUtils.getAppContext(), eventName);
    }

    @Override
    public final void postToUiThread(int actionType) {
        this.host.runOnUiThread(new UiActionRunnable(this, actionType, 10));
    }

    // closes the tool's screen and goes back to the editor
    public void closeFragment(Class fragmentClass) {
        FragmentNavigator.removeFragment(this.host, fragmentClass);
    }

    public void exit() {
        closeFragment(getClass());
    }

    // shows (or hides) the editor's bottom menu again when a tool gives the screen back
    public void restoreMenu(boolean show) {
        if (this.bottomMenu != null) {
            ViewUtils.setVisible(this.bottomMenu, show);
        }
    }

    public void requestUiAction(int actionType) {
        postToUiThread(actionType);
    }

    public final void setItemFlag(boolean flag) {
        ItemView itemView = this.itemView;
        if (itemView != null) {
            itemView.touchDisabled = flag;
        }
    }

    public final void setItemSelectable(boolean selectable) {
        if (isEditorReady()) {
            ((ItemView) this.host.findViewById(R.id.x4)).textControlsVisible = selectable;
        }
    }

    public final void setItemLocked(boolean forceTouch) {
        ItemView itemView = this.itemView;
        if (itemView != null) {
            itemView.longPressForced = forceTouch;
        }
    }

    public final void setSecureWindow(boolean secure) {
        if (ErrorState.debugMode) {
            this.host.getWindow().clearFlags(8192);
        } else if (this.host != null && !this.host.isFinishing() && this.host.getWindow() != null) {
            if (secure) {
                EventBus2.init(this.host);
                if (1 == 0) {
                    this.host.getWindow().setFlags(8192, 8192);
                    return;
                }
            }
            this.host.getWindow().clearFlags(8192);
        }
    }

    @Override
    public void onEditStarted() {
        if (isEditActivity()) {
            ((EditImageActivity) this.host).onEditStarted();
        }
    }

    @Override
    public final void onEditFinished() {
        if (isEditActivity()) {
            ((EditImageActivity) this.host).onEditFinished();
        }
    }

    @Override
    public void onEditStopped() {
    }

    @Override
    public void onEditResumed() {
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onEditCanceled() {
        if (isEditorReady()) {
            ((EditImageActivity) this.host).onEditCanceled();
        }
    }

    @Override
    public final void onEditSaved() {
        if (isEditorReady()) {
            ((EditImageActivity) this.host).onEditSaved();
        }
    }

    @Override
    public final void onEditLayoutChanged(int layoutCount, boolean showText, boolean showTools) {
        ImageEditViewGroup editGroup = this.editGroup;
        if (editGroup != null) {
            editGroup.renderPreview(layoutCount, showText, showTools);
        }
    }

    @Override
    public final void hideItemView() {
        ViewUtils.setVisibleOrGone(getItemView(), false);
    }

    @Override
    public final void showItemView() {
        ViewUtils.setVisibleOrGone(getItemView(), true);
    }

    @Override
    public final void hideDoodleView() {
        ViewUtils.setVisibleOrGone(getDoodleView(), false);
    }

    public final int getEditMode() {
        return isEditActivity() ? ((EditImageActivity) this.host).getEditMode() : 0;
    }

    @Override
    public final void setEditGroupMode(int mode) {
        ImageEditViewGroup editGroup = this.editGroup;
        if (editGroup != null) {
            editGroup.invalidateLayers(mode);
        }
    }

    @Override
    public final void refreshEditGroup() {
        ImageEditViewGroup editGroup = this.editGroup;
        if (editGroup != null) {
            editGroup.invalidateLayers(15);
        }
    }

    @Override
    public final void setMenuExpanded(boolean isExpanded) {
        ErrorState.menuExpanded = isExpanded;
        if (isEditorReady() && this.bottomMenu != null) {
            this.bottomMenu.setEditMode(isExpanded);
        }
    }

    public final void navigateTo(Class destClass) {
        if (destClass != null) {
            FragmentNavigator.removeFragment(this.host, destClass);
        } else {
            FragmentNavigator.popBackStack(this.host);
        }
    }

    @Override
    public final void openScreen(Class fragmentClass) {
        FragmentNavigator.showFragment(this.host, fragmentClass);
    }

    @Override
    public final void startScreenForResult(Class cls, Bundle arguments, int requestCode, boolean clear) {
        FragmentNavigator.addFragment(this.host, cls, arguments, requestCode, true, clear);
    }

    @Override
    public final boolean canNavigateTo(Class destClass) {
        return FragmentUtils.hasFragment(this.host, destClass);
    }

    public float getAspectRatio() {
        boolean showPreview = FeatureFlags2.isSingleImageMode();
        Context appContext = this.appContext;
        if (showPreview && FeatureFlags2.hasImageItem()) {
            Rect r = ViewUtils.getRectMinusHeight(appContext, Preconditions3.getStatusBarHeight(appContext) * 2);
            float ratio = (float) r.width() / r.height();
            if (ratio == 0.0f || Float.isNaN(ratio)) {
                Logger.info(TAG, StringDecoder.decode("", "") + r.width() + StringDecoder.decode("", "") + r.height());
                return PrefsStore.getFloatPref(appContext);
            }
            return ratio;
        }
        return FeatureFlags2.getDefaultRatio(appContext, FeatureFlags2.isSingleImageMode());
    }

    @Override
    public final void setEditViewSize(int width, int height) {
        View group;
        if (isEditorReady()) {
            group = this.host.findViewById(R.id.a9o);
        } else {
            group = null;
        }
        if (group != null) {
            ViewGroup.LayoutParams params = group.getLayoutParams();
            params.width = width;
            params.height = height;
            group.setLayoutParams(params);
            this.viewHeight = height;
            this.viewWidth = width;
            Logger.info(TAG, StringDecoder.decode("", ""));
        }
    }

    public final boolean isEditorReady() {
        if (this.session == null) {
            this.session = FeatureFlags2.getEditor();
        }
        return this.host != null && (this.host instanceof EditImageActivity) && this.session != null;
    }

    public final boolean isEditActivity() {
        return this.host != null && (this.host instanceof EditImageActivity);
    }

    public final FrameLayout getPrimaryFrame() {
        if (isEditorReady()) {
            return (FrameLayout) this.host.findViewById(R.id.ahd);
        }
        return null;
    }

    public final FrameLayout getSecondaryFrame() {
        if (isEditorReady()) {
            return (FrameLayout) this.host.findViewById(R.id.ahb);
        }
        return null;
    }

    public final FrameLayout getTertiaryFrame() {
        if (isEditorReady()) {
            return (FrameLayout) this.host.findViewById(R.id.ahc);
        }
        return null;
    }

    public final void setHeaderVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.en), isVisible);
        }
    }

    public final void setOverlayVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.tr), isVisible);
        }
    }

    public final void setMainMenuVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.iz), isVisible);
        }
    }

    public final void setSubMenuVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.qo), isVisible);
        }
    }

    public final void setFilterVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.akx), isVisible);
        }
    }

    public final void setFooterVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.ej), isVisible);
        }
    }

    public final void setProBannerVisible(boolean isVisible) {
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.qf), isVisible && !FragmentUtils.isVisible(this.host, CustomStickerFragment.class));
        }
    }

    @Override
    public final void setOverlayEnabled(boolean enabled) {
        if (isEditorReady()) {
            ((EditImageActivity) this.host).setOverlayEnabled(enabled);
        }
    }

    public final DoodleView getDoodleView() {
        if (isEditorReady()) {
            return (DoodleView) this.host.findViewById(R.id.pm);
        }
        return null;
    }

    public final Rect getEditGroupBounds() {
        if (this.editGroup != null) {
            Rect rect = new Rect();
            ViewGroup.LayoutParams params = this.editGroup.previewFrame.getLayoutParams();
            rect.set(0, 0, params.width, params.height);
            return rect;
        }
        return new Rect();
    }

    public boolean isEditGroupVisible() {
        return this.editGroup != null && ViewUtils.isViewVisible(this.editGroup.titleBar);
    }

    public final boolean isEditGroupIdle() {
        return this.editGroup != null && ViewUtils.isViewVisible(this.editGroup.titleBar) && !this.editGroup.showCount;
    }

    public final ItemView getItemView() {
        if (isEditorReady()) {
            return (ItemView) this.host.findViewById(R.id.x4);
        }
        return null;
    }

    @Override
    public final void showBackground() {
        CollageEditor editorSession = FeatureFlags2.getEditor();
        if (editorSession != null) {
            editorSession.overlay.visible = true;
        }
        ViewUtils.setVisibility(0, isEditorReady() ? (BackgroundView) this.host.findViewById(R.id.db) : null);
    }

    @Override
    public final void hideBackground() {
        CollageEditor editorSession = FeatureFlags2.getEditor();
        if (editorSession != null) {
            editorSession.overlay.visible = false;
        }
        ViewUtils.setVisibility(8, isEditorReady() ? (BackgroundView) this.host.findViewById(R.id.db) : null);
    }

    public abstract Rect computeBaseRect(int width, int height);

    public Rect computeCropRect(float scale) {
        if (this.baseRect == null) {
            Logger.info(getLogTag(), StringDecoder.decode("", ""));
            return null;
        }
        int offset = Preconditions3.getStatusBarHeight(this.appContext);
        return ViewUtils.computeCropRect(this.baseRect, scale, offset);
    }

    public final void updateLayoutBounds() {
        Context appContext = this.appContext;
        Rect rect = ViewUtils.getScreenRect(appContext);
        this.baseRect = computeBaseRect(rect.width(), rect.height());
        float previewScale = getPreviewScale();
        this.displayRect = computeCropRect(previewScale);
        FeatureFlags2.setPreviewRect(this.displayRect);
        if (shouldShowPreview()) {
            EditorPresenter presenter = (EditorPresenter) this.presenter;
            Rect displayRect = this.displayRect;
            if (displayRect != null) {
                if (FeatureFlags2.isSingleImageMode()) {
                    ArrayList items = EditorHost.getInstance().items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        EditItem item = (EditItem) items.get(i);
                        if (item.enabled && (item instanceof TextItem || item instanceof StickerItem || item instanceof EmojiItem)) {
                            item.resetPosition();
                        }
                    }
                }
                presenter.cropper.updateLayout(displayRect, previewScale);
                ((BaseCallback) presenter.view).refreshEditGroup();
            }
            FeatureFlags2.notifyLayoutChanged();
        }
    }

    public final void updatePreviewMatrix() {
        Matrix matrix = getPreviewMatrix();
        if (matrix != null && this.previewImage != null && this.previewImage.getDrawable() != null && FeatureFlags2.getImageItem() != null) {
            Rect bounds = this.previewImage.getDrawable().getBounds();
            Bitmap image = FeatureFlags2.getImageItem().getBitmap();
            if (BitmapUtils2.isBitmapValid(image)) {
                this.previewImage.setImageBitmap(image);
                float[] values = new float[9];
                matrix.getValues(values);
                float translateX = values[2];
                float translateY = values[5];
                matrix.postScale((bounds.width() * 1.0f) / image.getWidth(), (bounds.height() * 1.0f) / image.getHeight(), translateX, translateY);
            }
            this.previewImage.setImageMatrix(matrix);
            ViewUtils.setVisibleOrGone(this.previewImage, true);
        }
    }

    @Override
    public float getPreviewScale() {
        if (FeatureFlags2.isSingleImageMode() && FeatureFlags2.hasImageItem()) {
            ImageItem fetchItem = FeatureFlags2.getImageItem();
            if (FeatureFlags2.isValidItem(fetchItem)) {
                return FeatureFlags2.getItemRatio(fetchItem);
            }
        }
        return FeatureFlags2.getDefaultRatio(this.appContext, FeatureFlags2.isSingleImageMode());
    }

    public boolean isAspectRatioLocked() {
        return !(this instanceof BackgroundCutoutFragment);
    }

    public boolean isClipDrawn() {
        return !(this instanceof BackgroundCutoutFragment);
    }

    public boolean isFrameContainerScreen() {
        return this instanceof BannerEditFragment;
    }

    public boolean isBannerScreen() {
        return this instanceof ProFeatureFragment;
    }

    public boolean isAdjustScreen() {
        return this instanceof AiLooksEditFragment;
    }

    public boolean isSingleTouchScreen() {
        return this instanceof CanvasEditFragment;
    }

    public boolean isRotationAllowed() {
        return !(this instanceof BackgroundCutoutFragment);
    }

    public boolean isDoodleAllowed() {
        return !(this instanceof BackgroundCutoutFragment);
    }

    public boolean isCanvasScreen() {
        return this instanceof CanvasEditFragment;
    }

    public boolean shouldKeepEditItem() {
        return !(this instanceof TextEditFragment);
    }

    public boolean hasBannerLayout() {
        return this instanceof BannerEditFragment;
    }

    public boolean hasPreviewAnimation() {
        return this instanceof AiLooksEditFragment;
    }

    public final void removeCurrentEditItem(boolean isRemove) {
        if (isRemove && FeatureFlags2.getSelectedItem() != null) {
            EditorHost application = EditorHost.getInstance();
            EditItem item = FeatureFlags2.getSelectedItem();
            int index = application.items.indexOf(item);
            if (index != -1) {
                item.setSelected(false);
                if (index == application.selectedIndex) {
                    application.selectedIndex = -1;
                }
            }
            setEditGroupMode(1);
        }
    }

    public boolean hasUndoHistory() {
        EventBus3 history = EventBus3.getInstance();
        return (history.undoStack != null && !((Stack) history.undoStack).empty()) || (history.stateStack != null && !((Stack) history.stateStack).empty());
    }

    public boolean shouldShowPreview() {
        Bundle arguments = getArguments();
        boolean result = true;
        if (arguments != null && !getArguments().getBoolean(StringDecoder.decode("", ""), true)) {
            result = false;
        }
        Logger.info(TAG, StringDecoder.decode("", "") + getArguments() + StringDecoder.decode("", "") + result);
        return result;
    }

    public Matrix getPreviewMatrix() {
        return null;
    }

    @Override
    public void showEditGroup() {
        if (isEditActivity()) {
            if (this.editGroup != null) {
                ImageEditViewGroup editGroup = this.editGroup;
                editGroup.setPanelShown(0, true);
            }
        }
    }

    @Override
    public void hideEditGroup() {
        if (isEditActivity()) {
            if (this.editGroup != null) {
                ImageEditViewGroup editGroup = this.editGroup;
                editGroup.setPanelShown(0, false);
            }
        }
    }

    public void animateBanner(boolean hasBanner) {
        String tag = AppConstants.TAG;
        PhotoEnhancerApplication appObj = PhotoEnhancerApplication.instance;
        EventBus2.init(AppUtils.getAppContext());
        if (1 != 0) {
            ViewUtils.setVisibleOrGone(this.bannerLayout, false);
            return;
        }
        if (this.bannerLayout == null) {
            return;
        }
        if (ViewUtils.isViewVisible(this.bannerLayout) && hasBanner) {
            return;
        }
        if (!ViewUtils.isViewVisible(this.bannerLayout) && !hasBanner) {
            return;
        }
        float meas = (float) this.bannerLayout.getHeight();
        if (meas == 0.0f) {
            meas = this.appContext.getResources().getDimension(R.dimen.fy);
        }
        if (this.bannerAnimator == null) {
            this.bannerAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
            this.bannerAnimator.setDuration(200);
            this.bannerAnimator.setRepeatCount(0);
            this.bannerAnimator.setRepeatMode(1);
        }
        ViewUtils.setVisibleOrGone(this.bannerLayout, true);
        ViewGroup parent = (ViewGroup) this.bannerLayout.getParent();
        this.bannerAnimator.addUpdateListener(new BannerUpdateListener(this, parent, meas, hasBanner));
        this.bannerAnimator.addListener(new BannerAnimatorListener(this, parent, hasBanner));
        this.bannerAnimator.start();
    }

    public void onAnimationSkipped() {
    }

    @Override
    public final void setMenuHighlight(int menuType) {
        if (this.bottomMenu != null) {
            this.bottomMenu.onToolSelected(menuType);
        }
    }

    public void setMenuSelection(int selectedIndex) {
        if (isEditorReady() && this.bottomMenu != null) {
            this.bottomMenu.updateItemHighlight(selectedIndex);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (DeviceUtils2.isTablet(getContext()) && this.lastOrientation != newConfig.orientation) {
            this.lastOrientation = newConfig.orientation;
            updateLayoutBounds();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (hasPreviewAnimation() && FeatureFlags2.getImageItem() != null) {
            this.initialMatrix = new Matrix(FeatureFlags2.getImageItem().matrix);
        }
        this.lastOrientation = getResources().getConfiguration().orientation;
        updateLayoutBounds();
        setFilterVisible(isCanvasScreen());
        boolean hasHistory = hasUndoHistory();
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.a2d), hasHistory);
        }
        setSubMenuVisible(isSingleTouchScreen());
        removeCurrentEditItem(shouldKeepEditItem());
        setProBannerVisible(hasBannerLayout());
        if (isBannerScreen()) {
            this.bannerLayout = (ProBannerLayout) this.host.findViewById(R.id.a1c);
            this.bannerLayout.setup();
        }
        if (isFrameContainerScreen()) {
            FrameLayout frameContainer = getTertiaryFrame();
            if (frameContainer != null && frameContainer.getChildCount() > 0) {
                frameContainer.postDelayed(new PostRunnable(frameContainer, 5), 100);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.info(getLogTag(), StringDecoder.decode("", "") + FeatureFlags2.getDebugState());
        Logger.info(getLogTag(), StringDecoder.decode("", "") + FeatureFlags2.getDebugInfo());
        this.session = EditorHost.getInstance().getEditor();
        Logger.info(getLogTag(), StringDecoder.decode("", "") + this.session);
        if (this.session == null) {
            navigateTo(getClass());
        }
        this.itemView = (ItemView) this.host.findViewById(R.id.x4);
        this.doodleView = (DoodleView) this.host.findViewById(R.id.pm);
        this.textInput = (EditText) this.host.findViewById(R.id.qr);
        this.overlayGroup = (ViewGroup) this.host.findViewById(R.id.qm);
        this.backgroundView = (BackgroundView) this.host.findViewById(R.id.db);
        this.headerView = this.host.findViewById(R.id.a6_);
        this.footerView = this.host.findViewById(R.id.em);
        this.editGroup = (ImageEditViewGroup) this.host.findViewById(R.id.qc);
        this.bottomMenu = (ImageEditBottomMenu) this.host.findViewById(R.id.qo);
        this.frameContainer = (FrameLayout) this.host.findViewById(R.id.ej);
        this.previewImage = (AppCompatImageView) this.host.findViewById(R.id.xw);
        if (isEditorReady()) {
            ((EditImageActivity) this.host).setLoading(false);
        }
        if (getLayoutId() != -1) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return null;
    }

    @Override
    public final void refreshDoodleVisibility() {
        DoodleView doodleView = getDoodleView();
        String tag = FeatureFlags2.TAG;
        ViewUtils.setVisibleOrGone(doodleView, ItemRepository.getInstance().doodleItem != null);
    }

    @Override
    public final void setToolbarLocked(boolean isLocked) {
        if (isEditActivity()) {
            ((EditImageActivity) this.host).setToolbarLocked(isLocked);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (enterAnimator != null && enterAnimator.isRunning()) {
            Logger.info(TAG, StringDecoder.decode("", "") + getClass().getSimpleName());
            enterAnimator.cancel();
        }
        ViewUtils.setVisibleOrGone(this.previewImage, false);
        if (isAspectRatioLocked()) {
            float aspectRatio = getAspectRatio();
            ((EditorPresenter) this.presenter).setRatio(aspectRatio);
        }
        if (hasPreviewAnimation()) {
            Matrix matrixMine = getPreviewMatrix();
            ImageItem item = FeatureFlags2.getImageItem();
            if (matrixMine == null || this.previewImage == null || item == null) {
                if (exitAnimator != null && exitAnimator.isRunning()) {
                    exitAnimator.cancel();
                    exitAnimator = null;
                    Logger.log(3, TAG, StringDecoder.decode("", ""));
                }
                ViewUtils.setVisibleOrGone(this.previewImage, false);
                showItemView();
            } else {
                ((ViewGroup.MarginLayoutParams) this.previewImage.getLayoutParams()).height = this.viewHeight;
                ((ViewGroup.MarginLayoutParams) this.previewImage.getLayoutParams()).width = this.viewWidth;
                this.previewImage.setLayoutParams(this.previewImage.getLayoutParams());
                this.previewImage.setTranslationY(0.0f);
                if (BitmapUtils2.isBitmapValid(item.getBitmap())) {
                    this.previewImage.setImageBitmap(item.getBitmap());
                }
                Matrix matrixFinal = item.matrix;
                if (exitAnimator != null && exitAnimator.isRunning()) {
                    exitAnimator.cancel();
                    exitAnimator = null;
                }
                if (enterAnimator != null && enterAnimator.isRunning()) {
                    enterAnimator.cancel();
                    enterAnimator = null;
                }
                this.previewImage.setImageMatrix(matrixMine);
                exitAnimator = ValueAnimator.ofObject(new MatrixEvaluator(), new Matrix[]{matrixMine, matrixFinal});
                exitAnimator.setDuration(200);
                exitAnimator.addUpdateListener(new PreviewUpdateListener(this, 1));
                exitAnimator.addListener(new PreviewAnimatorListener(this, 1));
                if (this.itemView != null) {
                    this.itemView.setVisibility(4);
                }
                ViewUtils.setVisibleOrGone(this.previewImage, true);
                Logger.log(3, TAG, StringDecoder.decode("", ""));
                exitAnimator.start();
            }
        }
        if (isEditActivity()) {
            ViewUtils.setVisibleOrGone(this.host.findViewById(R.id.ahm), false);
        }
        setProBannerVisible(isClipDrawn());
        setFilterVisible(isDoodleAllowed());
        setSubMenuVisible(isRotationAllowed());
        if (isBannerScreen()) {
            if (this.bannerLayout != null) {
                this.bannerLayout.setOnClickListener(null);
                ViewUtils.setVisibleOrGone(this.bannerLayout, false);
                if (this.bannerLayout.timer != null) {
                    this.bannerLayout.timer.onFinish();
                }
                this.bannerLayout.timer = null;
            }
            if (this.bannerAnimator != null) {
                this.bannerAnimator.removeAllListeners();
                this.bannerAnimator.removeAllUpdateListeners();
                if (this.bannerAnimator.isRunning()) {
                    this.bannerAnimator.cancel();
                }
                this.bannerAnimator = null;
            }
        }
        if (isAdjustScreen()) {
            setSecureWindow(false);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (hasPreviewAnimation()) {
            Logger.log(4, TAG, StringDecoder.decode("", ""));
            if (this.initialMatrix == null || this.previewImage == null) {
                Logger.info(TAG, StringDecoder.decode("", ""));
                onAnimationSkipped();
                return;
            }
            ((ViewGroup.MarginLayoutParams) this.previewImage.getLayoutParams()).height = this.viewHeight;
            ((ViewGroup.MarginLayoutParams) this.previewImage.getLayoutParams()).width = this.viewWidth;
            this.previewImage.setLayoutParams(this.previewImage.getLayoutParams());
            if (FeatureFlags2.getImageItem() != null && BitmapUtils2.isBitmapValid(FeatureFlags2.getImageItem().getBitmap())) {
                this.previewImage.setImageBitmap(FeatureFlags2.getImageItem().getBitmap());
            }
            Matrix matrixFinal = FeatureFlags2.getImageItem().editMatrix;
            if (enterAnimator != null && enterAnimator.isRunning()) {
                enterAnimator.cancel();
                enterAnimator = null;
            }
            if (exitAnimator != null && exitAnimator.isRunning()) {
                exitAnimator.cancel();
                exitAnimator = null;
            }
            this.previewImage.setImageMatrix(this.initialMatrix);
            enterAnimator = ValueAnimator.ofObject(new MatrixEvaluator(), new Matrix[]{this.initialMatrix, matrixFinal});
            enterAnimator.setDuration(200);
            enterAnimator.addUpdateListener(new PreviewUpdateListener(this, 0));
            enterAnimator.addListener(new PreviewAnimatorListener(this, 0));
            if (this.itemView != null) {
                this.itemView.setVisibility(4);
            }
            ViewUtils.setVisibleOrGone(this.previewImage, true);
            Logger.log(3, TAG, StringDecoder.decode("", ""));
            enterAnimator.start();
        }
    }

    public View placeholderView;

    /** The name the screen is logged under. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** The editor panel the screen shows, -1 for none of its own. */
    public int getPanelType() {
        return 0;
    }

    /** Whether the preview animation of the screen runs. */
    public boolean isAnimating() {
        return (enterAnimator != null && enterAnimator.isRunning()) || (exitAnimator != null && exitAnimator.isRunning());
    }

    /** True when the resource of the key must be bought before it is used. */
    public static boolean isLockedResource(String key) {
        return EventBus2.isItemLocked(PhotoEnhancerApplication.getInstance(), key);
    }

    /** The columns of the tool's grid; -1 when the tool shows none. */
    public int getSpanCount() {
        return -1;
    }

    /** The title the tool's screen shows; by default its tag. */
    public String getScreenTitle() {
        return getLogTag();
    }

    /** The tab the tool opens on; -1 when it has none. */
    public int getTabIndex() {
        return -1;
    }

    /** Takes the overlay the tool drew over the editor away. */
    public void resetOverlay() {
        setOverlayVisible(false);
    }

    /** A tool drops what it changed; the tools that keep state of their own add to this. */
    public void resetEditorState() {
        refreshEditGroup();
    }

    public final void showDoodleView() {
        ViewUtils.setVisibleOrGone(getDoodleView(), true);
    }

    /** A resource that the tool waited for has been downloaded. */
    public void onBitmapLoaded(ConfigItem item, String path) {
        setLoading(false);
    }

    /** Draws the editor's items again; mode 1 after an item's picture changed. */
    public void refreshItem(int mode) {
        ItemView view = getItemView();
        if (view != null) {
            view.invalidate();
        }
    }

    /** True while a task of the tool (a save or a load) is going on. */
    public boolean hasSession() {
        return isBusy();
    }

    public View animatingView;



    /** The container the tool's own pages open in; -1 when they open in the editor's. */
    public int getContainerId() {
        return -1;
    }

    public int loadingStyle;

    public void enterFitMode() {
        setEditGroupMode(1);
    }

    public void exitFitMode() {
        setEditGroupMode(1);
        refreshEditGroup();
    }

    public void setOriginalVisible(boolean visible) {
        ViewUtils.setVisibleOrGone(previewImage, visible);
    }

    public void setFeatureVisible(boolean visible) {
        ViewUtils.setVisibleOrGone(bannerLayout, visible);
    }

    public void setLoadingStyle(int style) {
        loadingStyle = style;
    }

    public void showLoadingView() {
        showLoading();
    }

    public void showLoading(int style) {
        setLoadingStyle(style);
        showLoadingView();
        setProgressVisible(true);
    }
}
