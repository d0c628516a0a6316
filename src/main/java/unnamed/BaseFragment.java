package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * The base of the app's fragments: it inflates the fragment's layout, binds its views, makes its
 * presenter and hands it the fragment's life cycle, and gives the fragment the host's views
 * (the editor's frames, menus and item view) and a way to close itself.
 */
public abstract class BaseFragment<V, P extends BaseActionHandler> extends Fragment {
    public BaseActivity activity;
    public BaseActivity mActivity;
    public BaseActivity host;
    public BaseActivity hostActivity;
    public Context context;
    public Context mContext;
    public Context appContext;
    public Context hostContext;
    public BaseActivity rootView;
    public P presenter;
    public P mPresenter;
    public Unbinder mUnbinder;
    public Unbinder unbinder;
    public Bundle arguments;
    public final Rect baseRect = new Rect();
    public final Rect displayRect = new Rect();
    public boolean loading;
    public boolean viewDestroyed;
    public boolean applyEnabled;
    public boolean backVisible;
    public boolean bannerAnimated;
    public boolean blocking;
    public boolean cancelEnabled;
    public boolean compareEnabled;
    public boolean controlsEnabled;
    public int editGroupMode;
    public boolean editMenuVisible;
    public boolean editPanelShown;
    public int editState;
    public boolean editorControlsVisible;
    public boolean eventsEnabled;
    public int finishResult;
    public boolean gestureEnabled;
    public int highlightedTool;
    public int hintResId;
    public boolean inputEnabled;
    public boolean interactive;
    public boolean keepSelection;
    public boolean keyboardListening;
    public int layerMode;
    public int menuSelection;
    public boolean menuVisible;
    public int mode;
    public int openedTool;
    public boolean panelEnabled;
    public boolean previewEnabled;
    public boolean previewMode;
    public int previewState;
    public boolean proBannerShown;
    public boolean proIconVisible;
    public boolean proLayoutShown;
    public boolean proMarkShown;
    public boolean proTagShown;
    public int refreshCount;
    public boolean restoreEnabled;
    public boolean saveEnabled;
    public int savedResult;
    public int selectedMenuId;
    public int selectedToolId;
    public boolean textInputActive;
    public boolean tintVisible;
    public boolean toolbarVisible;
    public boolean touchEnabled;
    public boolean visible;

    // The fragment's own hooks.

    public int getLayoutId() {
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    /** Makes the fragment's presenter; null when it has none. */
    public BasePresenter createPresenter() {
        return onCreatePresenter();
    }

    public BasePresenter onCreatePresenter() {
        return makePresenter();
    }

    public BasePresenter makePresenter() {
        return onView();
    }

    public BasePresenter onView() {
        return null;
    }

    /** A list page's item at the position, and the key of what it shows; none here. */
    public Object getItem(int position) {
        return null;
    }

    public String getItemKey() {
        return "";
    }

    public String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public String getLogTag() {
        return getFragmentTag();
    }

    public String getTagName() {
        return getFragmentTag();
    }

    public String getPageTag() {
        return getFragmentTag();
    }

    public String getPageName() {
        return getFragmentTag();
    }

    public String getTitle() {
        return "";
    }

    public boolean canSkipBackPress() {
        return false;
    }

    /** True when the fragment took the back key. */
    public boolean onBackPressed() {
        return handleBackPressed();
    }

    public boolean handleBackPressed() {
        return showPurchaseDialog() || handleBackPress();
    }

    public boolean isToolbarVisible() {
        return true;
    }

    public boolean isSubMenu() {
        return false;
    }

    public boolean isDismissible() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isFullscreen() {
        return isFullScreen();
    }

    public boolean shouldShowPreview() {
        return true;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    public boolean isSingleTouchScreen() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isCancelable() {
        return true;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public boolean isBackBlocked() {
        return false;
    }

    public boolean hasToolbar() {
        return true;
    }

    public boolean hasBottomPanel() {
        return false;
    }

    public boolean hasBottomBar() {
        return false;
    }

    public boolean hasBannerLayout() {
        return false;
    }

    public boolean hasSideBar() {
        return false;
    }

    public boolean isTouchable() {
        return true;
    }

    public boolean isTextEditing() {
        return false;
    }

    public boolean isEditing() {
        return isTextEditing();
    }

    public boolean isStatusBarVisible() {
        return true;
    }

    public boolean isFrameContainerScreen() {
        return false;
    }

    public boolean isClipDrawn() {
        return false;
    }

    public boolean isCanvasScreen() {
        return false;
    }

    public boolean isBannerScreen() {
        return false;
    }

    public boolean isAspectRatioLocked() {
        return false;
    }

    public boolean isAnimated() {
        return false;
    }

    public boolean isEditAllowed() {
        return isHostAlive() && !loading;
    }

    public boolean isPermissionGranted() {
        return true;
    }

    public boolean isTintShown() {
        return tintVisible;
    }

    public boolean canGoBack() {
        return !loading;
    }

    public boolean canShow() {
        return isHostAlive();
    }

    public float getPreviewScale() {
        return 1f;
    }

    public float getAspectRatio() {
        return 0f;
    }

    public float getScaleFactor() {
        return 1f;
    }

    public float getFitScale() {
        return 1f;
    }

    public float getCanvasScale() {
        return 1f;
    }

    public float getEditValue() {
        return 0f;
    }

    public float getLayerCount() {
        return 0f;
    }

    public Rect getRectAt(int x, int y) {
        return null;
    }

    /** The rectangle of an image of the given size fitted into the fragment's view. */
    public Rect computeBaseRect(int width, int height) {
        View root = getView();
        Rect rect = new Rect();
        if (root == null || width <= 0 || height <= 0) {
            return rect;
        }
        float scale = Math.min(root.getWidth() / (float) width, root.getHeight() / (float) height);
        int w = Math.round(width * scale);
        int h = Math.round(height * scale);
        int left = (root.getWidth() - w) / 2;
        int top = (root.getHeight() - h) / 2;
        rect.set(left, top, left + w, top + h);
        return rect;
    }

    public Rect computeClipRect(int width, int height) {
        return computeBaseRect(width, height);
    }

    public Rect getPreviewRect(int width, int height) {
        return computeBaseRect(width, height);
    }

    public Matrix getPreviewMatrix() {
        return new Matrix();
    }

    // Life cycle.

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.mContext = context;
        this.hostContext = context;
        this.appContext = context.getApplicationContext();
        if (context instanceof BaseActivity) {
            this.activity = (BaseActivity) context;
            this.rootView = this.activity;
            this.mActivity = this.activity;
            this.host = this.activity;
            this.hostActivity = this.activity;
            this.activityContext = this.activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
        presenter = (P) createPresenter();
        mPresenter = presenter;
        if (presenter != null) {
            presenter.view = this;
            presenter.host = this;
            presenter.setContext(context);
            presenter.onCreate(host != null ? host.getIntent() : null, getArguments(), savedInstanceState);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDestroyed = false;
        mUnbinder = ButterKnife.bind(this, view);
        unbinder = mUnbinder;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.view = this;
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (presenter != null) {
            presenter.onSaveState(outState);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (presenter != null && savedInstanceState != null) {
            presenter.onRestoreState(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewDestroyed = true;
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    // The host and its views.

    public final boolean isHostAlive() {
        return host != null && !host.isFinishing() && isAdded();
    }

    public BaseActivity getHostActivity() {
        return host;
    }

    public BaseActivity requireHostActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getSafeContext() {
        return context != null ? context : appContext;
    }

    public Resources getAppResources() {
        return getSafeContext().getResources();
    }

    public String getFormattedString(int resId, String arg) {
        return getString(resId, arg);
    }

    public FragmentManager getFragmentHost() {
        return host != null ? host.getSupportFragmentManager() : getParentFragmentManager();
    }

    public View getContentView() {
        return getView();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T hostView(int id) {
        return host != null ? (T) host.findViewById(id) : null;
    }

    public <T extends View> T getItemView() {
        return hostView(R.id.x4);
    }

    public <T extends View> T findItemView() {
        return getItemView();
    }

    public <T extends View> T getSelectedItemView() {
        return getItemView();
    }

    public <T extends View> T getDoodleView() {
        return hostView(R.id.pm);
    }

    public FrameLayout getPrimaryFrame() {
        return hostView(R.id.ahd);
    }

    public FrameLayout getSecondaryFrame() {
        return hostView(R.id.ahb);
    }

    public FrameLayout getTertiaryFrame() {
        return hostView(R.id.ahc);
    }

    public FrameLayout getFrameContainer() {
        return hostView(R.id.ej);
    }

    public FrameLayout getContainer() {
        return getFrameContainer();
    }

    /** The frame of the editor's views in the host. */
    public <T extends View> T getEditorContainer() {
        return hostView(R.id.a9o);
    }

    public <T extends View> T findEditorContainer() {
        return getEditorContainer();
    }

    public <T extends View> T findEditorFrame() {
        return getEditorContainer();
    }

    public <T extends View> T getEditorLayout() {
        return getEditorContainer();
    }

    public <T extends View> T findTextureContainer() {
        return getEditorContainer();
    }

    public <T extends View> T getGlContainer() {
        return getEditorContainer();
    }

    public <T extends View> T getGLContainer() {
        return getEditorContainer();
    }

    public <T extends View> T findGlContainer() {
        return getEditorContainer();
    }

    public <T extends View> T createGlContainer() {
        return getEditorContainer();
    }

    public <T extends View> T createOverlayLayout() {
        return hostView(R.id.tr);
    }

    public View getActionButton() {
        return hostView(R.id.en);
    }

    public View getBottomDivider() {
        return hostView(R.id.qo);
    }

    public int getBottomPanelHeight() {
        View panel = hostView(R.id.qo);
        return panel != null ? panel.getHeight() : 0;
    }

    public boolean isEditGroupVisible() {
        View group = hostView(R.id.qc);
        return group != null && group.getVisibility() == View.VISIBLE;
    }

    public boolean isEditGroupIdle() {
        return isEditGroupVisible() && !loading;
    }

    private void setHostViewVisible(int id, boolean visible) {
        View view = hostView(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setHeaderVisible(boolean visible) {
        setHostViewVisible(R.id.en, visible);
    }

    public void setMainMenuVisible(boolean visible) {
        setHostViewVisible(R.id.iz, visible);
    }

    public void setSubMenuVisible(boolean visible) {
        setHostViewVisible(R.id.qo, visible);
    }

    public void setFilterVisible(boolean visible) {
        setHostViewVisible(R.id.akx, visible);
    }

    public void setFooterVisible(boolean visible) {
        setHostViewVisible(R.id.ej, visible);
    }

    public void setOverlayEnabled(boolean enabled) {
        setHostViewVisible(R.id.tr, enabled);
    }

    public void showBackground() {
        setHostViewVisible(R.id.db, true);
    }

    public void hideBackground() {
        setHostViewVisible(R.id.db, false);
    }

    public void hideDoodleView() {
        setHostViewVisible(R.id.pm, false);
    }

    public void hideItemView() {
        setHostViewVisible(R.id.x4, false);
    }

    public void hideEditGroup() {
        setHostViewVisible(R.id.qc, false);
    }

    public void showControls() {
        setControlsEnabled(true);
    }

    public void showToolbar() {
        setToolbarVisible(true);
    }

    public void setLoading(boolean value) {
        loading = value;
    }

    public void showLoading() {
        loading = true;
    }

    public void hideLoading() {
        loading = false;
    }

    public void dismissLoading() {
        loading = false;
    }

    public void hideProgress() {
        loading = false;
    }

    public void requestRender(int mode) {
        requestRender();
    }

    public void refresh() {
    }

    /** Keeps screenshots out of the window while the fragment shows private content. */
    public void setSecureWindow(boolean secure) {
        if (host == null) {
            return;
        }
        if (secure) {
            host.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            host.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    // Navigation: a fragment closes itself (or another) by its class.

    public void finish() {
        removeFragmentOf(getClass());
    }

    public void openFragment(Class<?> fragmentClass) {
        restoreFragment(fragmentClass);
    }

    /** Shows again a fragment of the given class that was hidden. */
    public void restoreFragment(Class<?> fragmentClass) {
        FragmentManager manager = getFragmentHost();
        Fragment fragment = manager.findFragmentByTag(fragmentClass.getName());
        if (fragment != null && fragment.isHidden()) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public void reopen(Class<?> fragmentClass) {
        restoreFragment(fragmentClass);
    }

    public void startScreenForResultFallback(Class<?> activityClass) {
        if (host != null) {
            host.startActivity(new Intent(host, activityClass));
        }
    }

    /** Removes the fragments of the given class from the host. */
    public final void removeFragmentOf(Class<?> fragmentClass) {
        FragmentActivity activity = host != null ? host : getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        for (Fragment fragment : manager.getFragments()) {
            if (fragmentClass.isInstance(fragment)) {
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }

    public void setApplyEnabled(boolean value) {
        applyEnabled = value;
    }

    public void setBackVisible(boolean value) {
        backVisible = value;
    }

    public void setBlocking(boolean value) {
        blocking = value;
    }

    public void setCancelEnabled(boolean value) {
        cancelEnabled = value;
    }

    public void setCompareEnabled(boolean value) {
        compareEnabled = value;
    }

    public void setControlsEnabled(boolean value) {
        controlsEnabled = value;
    }

    public void setEditorControlsVisible(boolean value) {
        editorControlsVisible = value;
    }

    public void setEventsEnabled(boolean value) {
        eventsEnabled = value;
    }

    public void setGestureEnabled(boolean value) {
        gestureEnabled = value;
    }

    public void setInteractive(boolean value) {
        interactive = value;
    }

    public void setKeepSelection(boolean value) {
        keepSelection = value;
    }

    public void setKeyboardListening(boolean value) {
        keyboardListening = value;
    }

    public void setMenuVisible(boolean value) {
        menuVisible = value;
    }

    public void setPanelEnabled(boolean value) {
        panelEnabled = value;
    }

    public void setPreviewMode(boolean value) {
        previewMode = value;
    }

    public void setProIconVisible(boolean value) {
        proIconVisible = value;
    }

    public void setRestoreEnabled(boolean value) {
        restoreEnabled = value;
    }

    public void setSaveEnabled(boolean value) {
        saveEnabled = value;
    }

    public void setTextInputActive(boolean value) {
        textInputActive = value;
    }

    public void setTintVisible(boolean value) {
        tintVisible = value;
    }

    public void setToolbarVisible(boolean value) {
        toolbarVisible = value;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setInputEnabled(boolean value) {
        inputEnabled = value;
    }

    public void setTouchEnabled(boolean value) {
        touchEnabled = value;
    }

    public void setPreviewEnabled(boolean value) {
        previewEnabled = value;
    }

    public void setEditMenuVisible(boolean value) {
        editMenuVisible = value;
    }

    public void showEditPanel(boolean value) {
        editPanelShown = value;
    }

    public void showProBanner(boolean value) {
        proBannerShown = value;
    }

    public void showProLayout(boolean value) {
        proLayoutShown = value;
    }

    public void showProMark(boolean value) {
        proMarkShown = value;
    }

    public void showProTag(boolean value) {
        proTagShown = value;
    }

    public void animateBanner(boolean value) {
        bannerAnimated = value;
    }

    public void applyBannerAnimation(boolean value) {
        bannerAnimated = value;
    }

    public void refreshBanner(boolean value) {
        bannerAnimated = value;
    }

    public void setEditGroupMode(int value) {
        editGroupMode = value;
    }

    public void setMenuSelection(int value) {
        menuSelection = value;
    }

    public void setMode(int value) {
        mode = value;
    }

    public void setPreviewState(int value) {
        previewState = value;
    }

    public void setSelectedMenuId(int value) {
        selectedMenuId = value;
    }

    public void setSelectedToolId(int value) {
        selectedToolId = value;
    }

    public void highlightTool(int value) {
        highlightedTool = value;
    }

    public void openTool(int value) {
        openedTool = value;
    }

    public void setLayerMode(int value) {
        layerMode = value;
    }

    public void updateEditState(int value) {
        editState = value;
    }

    public void showHint(int value) {
        hintResId = value;
    }

    public void notifySaved(int value) {
        savedResult = value;
    }

    public void finishEdit(int value) {
        finishResult = value;
    }

    public void refresh(int value) {
        refreshCount = value;
    }

    public boolean isActivityReady() {
        return isHostAlive();
    }

    public boolean isEditReady() {
        return isHostAlive();
    }

    public boolean isEditorReady() {
        return isHostAlive();
    }

    public boolean isFragmentReady() {
        return isHostAlive();
    }

    public boolean isHostReady() {
        return isHostAlive();
    }

    public boolean isPageReady() {
        return isHostAlive();
    }

    public boolean isPresenterReady() {
        return isHostAlive();
    }

    public boolean isReady() {
        return isHostAlive();
    }

    public boolean isStateValid() {
        return isHostAlive();
    }

    public boolean isValidState() {
        return isHostAlive();
    }

    public boolean isViewReady() {
        return isHostAlive();
    }

    public boolean isViewValid() {
        return isHostAlive();
    }

    public boolean hasValidState() {
        return isHostAlive();
    }

    public boolean isInvalid() {
        return !isHostAlive();
    }

    public boolean isBusy() {
        return loading;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadingShown() {
        return loading;
    }

    public boolean isProcessing() {
        return loading;
    }

    public boolean isActionBlocked() {
        return loading;
    }

    public boolean isBlocked() {
        return loading;
    }

    public boolean isBlockedByState() {
        return loading;
    }

    public boolean isClickBlocked() {
        return loading;
    }

    public boolean isClickLocked() {
        return loading;
    }

    public boolean isTransitioning() {
        return loading;
    }

    public boolean isRetrying() {
        return loading;
    }

    public boolean isHostEditActivity() {
        return host instanceof EditImageActivity;
    }

    public boolean isInEditActivity() {
        return host instanceof EditImageActivity;
    }

    public void closeFragment(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void navigateBackTo(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void navigateBack(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void navigateTo(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void popFragment(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void popFragmentTo(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void popTo(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void removeFragment(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void removeMenuFragment(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void switchFragment(Class<?> fragmentClass) {
        removeFragmentOf(fragmentClass);
    }

    public void bindViews() {
    }

    public void clearBindings() {
    }

    public void clearState() {
    }

    public void closeEditor() {
    }

    public void detachPresenter() {
    }

    public void dismissPanels() {
    }

    public void finishEditing() {
    }

    public void hideApplyHint() {
    }

    public void hideControls() {
    }

    public void invalidateEdit() {
    }

    public void loadDefaultState() {
    }

    public void loadImage() {
    }

    public void loadStickers() {
    }

    public void notifyEditChanged() {
    }

    public void onCleanup() {
    }

    public void onEditCanceled() {
    }

    public void onEditStarted() {
    }

    public void onImageReady() {
    }

    public void onTabChanged() {
    }

    public void refreshDoodleVisibility() {
    }

    public void refreshEditor() {
    }

    public void refreshImage() {
    }

    public void refreshItemView() {
    }

    public void refreshPreview() {
    }

    public void refreshPreview(int reason) {
        refreshPreview();
    }

    public void refreshView() {
    }

    public void release() {
    }

    public void releaseEditor() {
    }

    public void releaseResources() {
    }

    public void resetPreview() {
    }

    public void resetState() {
    }

    public void resetViews() {
    }

    public void setupViews() {
    }

    public void unregisterEvents() {
    }

    public void updateLayout() {
    }

    public void updateUndoState() {
    }

    public void requestRender() {
    }

    public void onSecondary() {
    }

    public void onPrimary() {
    }

    public void observeViewModel() {
    }

    public void initView() {
    }

    public void setupListeners() {
    }

    public void setupTouch() {
    }

    public void resetPanels() {
    }

    public void onAnimationSkipped() {
    }

    /** The display cutout state, when the screen asks for it. */
    public void onResult(ToolbarState result) {
    }

    public ProBannerLayout bannerLayout;
    // the size of the editor's frame that the tool's view fills
    public final Rect containerRect = new Rect();

    public int getBottomBarHeight() {
        View bar = host != null ? host.findViewById(R.id.ej) : null;
        return bar != null ? bar.getHeight() : 0;
    }

    public FrameLayout createEditorContainer() {
        return getEditorContainer();
    }

    /** True while a task or a dialog keeps the screen from taking taps. */
    public boolean isInteractionLocked() {
        return loading || blocking;
    }

    /** A picture the screen asked for could not be loaded. */
    public void onImageLoadError(LoadError error, String message) {
        setLoading(false);
        Logger.log(getLogTag(), "image load error " + message);
    }

    public photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView itemView;
    public photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup editGroup;
    public FragmentManager manager;

    public void onEditLayoutChanged(int layoutCount, boolean showText, boolean showTools) {
        if (editGroup != null) {
            editGroup.renderPreview(layoutCount, showText, showTools);
        }
    }

    public void setItemLocked(boolean locked) {
    }

    public void setItemFlag(boolean flag) {
        if (itemView != null) {
            itemView.touchDisabled = flag;
        }
    }

    public void resetEditMode() {
        setEditGroupMode(1);
    }

    public void onEditPaused() {
    }

    public void onHidden() {
    }

    public void onHiddenChanged() {
    }

    public boolean shouldKeepEditItem() {
        return false;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    public boolean resizesPreview() {
        return false;
    }

    public boolean animatesPreview() {
        return false;
    }

    public Rect mPreviewRect = new Rect();

    public Rect getBounds(int width, int height) {
        return computeBaseRect(width, height);
    }

    public Rect calcPreviewRect(int width, int height) {
        return computeBaseRect(width, height);
    }

    public void showProgress() {
        loading = true;
    }

    // The page's own answer to the back key: true when it took it
    public boolean showPurchaseDialog() {
        return false;
    }

    // The display cut-out the page's top buttons move below
    public void onResult(ActionResult actionResult) {
    }

    // The page's back key: true when it took it
    public boolean handleBackPress() {
        return false;
    }

    public void onResult(NotchResult result) {
    }

    public void onResult(NotchInfo notchInfo) {
    }

    public String getFragmentName() {
        return getFragmentTag();
    }

    // The page closes itself
    public void removeSelf() {
        if (getActivity() != null) {
            FragmentNavigator.remove(getActivity(), getClass());
        }
    }

    public void onResult(ProductHolder holder) {
    }

    public void onResult(DownloadResult result) {
    }

    /** The height of the system navigation bar under the screen, 0 when there is none. */
    public int getNavBarHeight() {
        android.content.Context c = getContext();
        return c != null ? ViewUtils.getNavigationBarHeight(c) : 0;
    }

    // the host activity, as the cut-out and eraser screens name it
    public BaseActivity activityContext;

    public void showItemView() {
        setHostViewVisible(R.id.x4, true);
    }

    // the rotation ruler of the screen that shows one
    public photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar angleRuler;

    /** True for a screen that stands as a panel of the editor. */
    public boolean isPanelScreen() {
        return false;
    }
}
