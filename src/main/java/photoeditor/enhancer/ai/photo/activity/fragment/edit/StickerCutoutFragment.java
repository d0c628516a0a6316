package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.CancelDialogAction;
import unnamed.BackStackUtils;
import unnamed.BillingListener;
import unnamed.BillingManager;
import unnamed.BasePresenter;
import unnamed.BitmapUtils;
import unnamed.ImageFileDeleter;
import unnamed.ScrollListener;
import unnamed.CutoutTask;
import unnamed.ConfirmDialog;
import unnamed.ToolFragment;
import unnamed.CutoutAsyncTask;
import unnamed.StickerItem;
import unnamed.Logger;
import unnamed.FragmentCallbacks;
import unnamed.EventCallback;
import unnamed.PaintMode;
import unnamed.DimensionUtils;
import unnamed.TabGroup;
import unnamed.ViewUtils;
import unnamed.DataRefreshListener;
import unnamed.EventClass;
import unnamed.LoadTask;
import unnamed.ObservableLoader;
import unnamed.EventBus;
import unnamed.ProjectChangedEvent;
import unnamed.PermissionDialog;
import unnamed.Clock;
import unnamed.AppConfig;
import unnamed.TabAdapter;
import unnamed.EditorConfig;
import unnamed.SpacingDecoration;
import unnamed.LoadError;
import unnamed.CanvasInfo;
import unnamed.ProjectManager;
import unnamed.DensityUtils;
import unnamed.StringDecoder;
import unnamed.CutoutPresenter;
import unnamed.MediaItem;
import unnamed.StickerAdapter;
import unnamed.FeatureGate;
import unnamed.ResultSubscriber;
import unnamed.MediaInfo;
import unnamed.MathUtils;
import unnamed.ColorUtils;
import unnamed.RecyclerHelper;
import unnamed.AppConstants;
import unnamed.Schedulers;
import unnamed.StickerGroupLoader;
import unnamed.StickyEventBus;
import unnamed.Subscription;
import unnamed.SeekBarListener;
import unnamed.TabClickListener;
import unnamed.TabScrollListener;
import unnamed.OverlayManager;
import unnamed.ClickAction;
import unnamed.IndexPayload;
import unnamed.StickerLayer;
import unnamed.FormatUtils;
import unnamed.PageNames;
import unnamed.SelectionEvent;
import unnamed.CutoutEvent;
import unnamed.PrefsHelper;
import unnamed.MotionListener;
import unnamed.PreviewProvider;
import unnamed.PreviewLoader;
import unnamed.CutoutDialogAction;
import unnamed.SchedulerProvider;
import unnamed.EditGalleryFragment;

public class StickerCutoutFragment extends BaseMvpFragment<Object, CutoutPresenter> implements View.OnClickListener, SeekBarListener, FragmentCallbacks, DataRefreshListener, BillingListener, SharedPreferences.OnSharedPreferenceChangeListener, MotionListener, PreviewProvider {
    
    public static final String logTag = StringDecoder.decode("", "");
    
    @BindView(R.id.m2)
    View clApplyCancel;
    @BindView(R.id.i0)
    LinearLayout mBtnCutout;
    @BindView(R.id.ady)
    IndicatorSeekBar mSeekBarSize;
    @BindView(R.id.adv)
    IndicatorSeekBar mSeekBarDegree;
    @BindView(R.id.aei)
    RecyclerView mTab;
    @BindView(R.id.aeh)
    RecyclerView mRecyclerView;
    @BindView(R.id.aeg)
    LinearLayout mShapeLayout;
    @BindView(R.id.jy)
    LinearLayout mBtnShape;
    @BindView(R.id.hi)
    View mBtnCancel;
    @BindView(R.id.h6)
    View mBtnApply;
    @BindView(R.id.hd)
    AppCompatImageView mBtnBrush;
    @BindView(R.id.id)
    AppCompatImageView mBtnEraser;
    @BindView(R.id.as_)
    View mViewLine;
    @BindView(R.id.a1p)
    View mLayoutBrush;
    
    public View toolPanel;
    public LinearLayoutManager stickerLayoutManager;
    public TabAdapter tabAdapter;
    public int selectedTabIndex;
    public LinearLayoutManager tabLayoutManager;
    public StickerAdapter stickerAdapter;
    public boolean isBusy;
    public ConfirmDialog progressDialog;
    public int indicatorOffset;
    public PermissionDialog waitDialog;
    public int brushSize = 50;
    public int brushDegree = 18;
    public ArrayList stickerItems;
    public ArrayList tabItems;
    public final ArrayList tabViews = new ArrayList();
    
    public Uri sourceUri;
    public String sourcePath;
    public boolean isBrushMode = true;
    
    public String pendingPrefKey;

    public FrameLayout editorContainer;
    public int pendingTabIndex;
    
    public CutoutEditorView cutoutEditor;

    public final ScrollListener scrollListener = new ScrollListener(this);
    
    public View tipView;
    public View undoButton;
    public View redoButton;

    public AppCompatImageView toggleImageView;
    
    public boolean isEdited;
    
    public EraserSizeView eraserSizeView;

    public AppCompatImageView closeButton;

    public int lastScrollPosition;
    public boolean hasChanged;
    public boolean hasSelection;
    public boolean isDirty;
    public CardView confirmCard;
    public View previewView;
    public MotionLayout motionLayout;
    public CutoutAsyncTask cutoutTask;

    @Override
    public final BasePresenter createPresenter() {
        CutoutPresenter cutoutPresenter = new CutoutPresenter();
        ProjectManager.init();
        return cutoutPresenter;
    }
    
    @Override
    public final boolean isBackBlocked() {
        return (canGoBack() ^ true);
    }
    
    @Override
    public final void onTransitionPlaceholder() {
    
    }

    @Override
    public final void onProcessingChanged(boolean processing) {
        if (processing) {
            setControlsEnabled(false);
            this.undoButton.setEnabled(false);
            this.redoButton.setEnabled(false);
            showLoading();
        }
    }

    @Override
    public final void onImageLoadError(LoadError loadError, String str) {
        super.onImageLoadError(loadError, (String) null);
        ViewUtils.setVisible(clApplyCancel, false);
    }

    @Override
    public final void onCutoutFinished(int i, String str) {
        FormatUtils.appendAndLog("P24_aSJpKmgrYUdlBkIadRhoTnIdcx9sRyB4IA==", "3EizRaHS", new StringBuilder(), i, logTag);
        hideProgress();
        setControlsEnabled(true);
        this.undoButton.setEnabled(true);
        this.redoButton.setEnabled(true);
        EditorConfig.requestCode = CutoutTask.mode == 3 ? 21 : 38;
        if (CutoutTask.current == null) {
            CutoutTask.current = new CutoutTask(this.context, EditorConfig.requestCode);
        }
        CutoutTask.current.target = null;

        if (i == 0) {
            String tagPrefix = ProjectManager.tagPrefix;
            OverlayManager.getInstance().getClass();
            String decode = StringDecoder.decode("", "");
            Uri uri = ImageFileDeleter.toUri(str);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + decode);
            StickerLayer stickerLayer = new StickerLayer();
            Rect rect = CanvasInfo.canvasRect;
            int width = rect.width();
            int height = rect.height();
            if (ProjectManager.isOpen()) {
                MediaInfo media = ProjectManager.getCurrentMedia();
                if (ProjectManager.needsScale(media)) {
                    float f;
                    int i2;
                    // a rotated image swaps its sides
                    if (media.rotation % 180.0f != 0.0f) {
                        f = media.imageHeight;
                        i2 = media.imageWidth;
                    } else {
                        f = media.imageWidth;
                        i2 = media.imageHeight;
                    }
                    float f4 = f / i2;
                    float f2 = width;
                    float f3 = height;
                    if (f4 > f2 / f3) {
                        height = (int) (f2 / f4);
                    } else {
                        width = (int) (f3 * f4);
                    }
                }
            }
            stickerLayer.setWidth(width);
            stickerLayer.height = height;
            stickerLayer.fit();
            stickerLayer.label = StringDecoder.decode("", "");
            boolean flip = uri != null && stickerLayer.loadImage(uri, 0.35f);
            if (flip) {
                stickerLayer.setType(2);
                OverlayManager.getInstance().add(stickerLayer);
                OverlayManager.getInstance().save();
                OverlayManager.getInstance().select(stickerLayer);
                if (ProjectManager.isTrial()) {
                    stickerLayer.flipX = true;
                    stickerLayer.flipY = false;
                    stickerLayer.apply();
                    stickerLayer.flipX = true;
                    stickerLayer.flipY = true;
                    stickerLayer.apply();
                    StickyEventBus.getDefault().post(new SelectionEvent(new IndexPayload(OverlayManager.getInstance().items.indexOf(stickerLayer))));
                    EventBus.registry.forEvent(ProjectChangedEvent.class).post(new ProjectChangedEvent());
                }
                ProjectManager.setReady(true);
                closeEditor();
            }
            openFragment(StickerCutoutFragment.class);
            return;
        }
        AppConstants.showToast(AppConstants.getString(R.string.x9));
    }

    public final void dismissDialogs() {
        ConfirmDialog confirmDialog = this.progressDialog;
        if (confirmDialog != null && confirmDialog.getDialog() != null && this.progressDialog.getDialog().isShowing() && !this.progressDialog.isRemoving()) {
            this.progressDialog.dismissAllowingStateLoss();
        }
        PermissionDialog progressDialog2 = this.waitDialog;
        if (progressDialog2 != null && isAdded() && progressDialog2.isAdded()) {
            progressDialog2.dismissAllowingStateLoss();
            this.waitDialog = null;
        }
    }

    public final void requestCutoutStart() {
        BillingManager.getInstance().getClass();
        if (BillingManager.isModelReady()) {
            runCutout();
        } else if (!StringDecoder.hasPermission(this.rootView)) {
            ConfirmDialog confirmDialog = new ConfirmDialog();
            this.progressDialog = confirmDialog;
            confirmDialog.title = getResources().getString(R.string.ra);
            this.progressDialog.message = getResources().getString(R.string.df);
            ConfirmDialog confirmDialog2 = this.progressDialog;
            confirmDialog2.iconRes = R.drawable.xk;
            confirmDialog2.setCancelable(false);
            this.progressDialog.showCloseButton = false;
            ConfirmDialog confirmDialog3 = this.progressDialog;
            confirmDialog3.showDivider = false;
            confirmDialog3.positiveAction = new CutoutDialogAction(this, 5);
            this.progressDialog.negativeText = getResources().getString(R.string.a25);
            ConfirmDialog confirmDialog4 = this.progressDialog;
            confirmDialog4.negativeAction = new CutoutDialogAction(this, 6);
            confirmDialog4.show(getChildFragmentManager());
        } else if (BillingManager.getInstance().isDownloadRequired(1)) {
            PermissionDialog progressDialog2 = new PermissionDialog();
            this.waitDialog = progressDialog2;
            progressDialog2.cancelListener = new CutoutDialogAction(this, 7);
            progressDialog2.setCancelable(false);
            this.waitDialog.dismissible = false;
            this.waitDialog.show(getChildFragmentManager());
        } else {
            showPermissionDialog();
        }
    }

    public final void runCutout() {
        CutoutEditorView cutoutEditorView = this.cutoutEditor;
        if (cutoutEditorView != null) {
            isEdited = true;
            Bitmap bitmap = cutoutEditorView.sourceImage;
            if (bitmap != null && !bitmap.isRecycled()) {
                cutoutTask = new CutoutAsyncTask(this, bitmap);
                cutoutTask.execute(new Void[0]);
            }
        }
    }

    public final void scrollTabTo(final int position) {
        if (position >= 0) {
            try {
                mTab.scrollToPosition(position);
                final int firstVisibleItemPosition = position - tabLayoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition >= 0 && firstVisibleItemPosition < tabLayoutManager.getChildCount()) {
                    View childAt = mTab.getChildAt(firstVisibleItemPosition);
                    mTab.smoothScrollBy(childAt.getLeft() - (mTab.getWidth() / 2) + (childAt.getWidth() / 2), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.dc;
    }

    public final void updateModeColors() {
        mBtnEraser.setColorFilter(Color.parseColor(isBrushMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        mBtnBrush.setColorFilter(Color.parseColor(isBrushMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        boolean brushMode = isBrushMode;
        if (cutoutEditor != null) {
            cutoutEditor.paintMode = brushMode ? PaintMode.BRUSH : PaintMode.ERASE;
        }
    }

    @Override
    @OnClick({R.id.i0, R.id.jy, R.id.id, R.id.hd, R.id.h6, R.id.hi})
    public void onClick(View view) {
        ConfirmDialog progressDialog2;
        if (FeatureGate.isEnabled(StringDecoder.decode("", ""))) {
            if (!isLocked() && isAdded() && this.isBusy) {
                switch (view.getId() == R.id.dd ? 0 : view.getId() == R.id.df ? 1 : view.getId() == R.id.h6 ? 2 : view.getId() == R.id.hd ? 3 : view.getId() == R.id.hi ? 4 : view.getId() == R.id.i0 ? 5 : view.getId() == R.id.i1 ? 6 : view.getId() == R.id.i3 ? 7 : view.getId() == R.id.id ? 8 : view.getId() == R.id.jy ? 9 : view.getId() == R.id.kg ? 10 : -1) {
                    case 0:
                        CutoutEditorView cutoutEditorView = this.cutoutEditor;
                        if (cutoutEditorView != null) {
                            cutoutEditorView.redo();
                            break;
                        }
                        break;
                    case 1:
                        CutoutEditorView cutoutEditorView2 = this.cutoutEditor;
                        if (cutoutEditorView2 != null) {
                            cutoutEditorView2.undo();
                            return;
                        }
                        break;
                    case 2:
                        Logger.log(logTag, StringDecoder.decode("", ""));
                        if (isFragmentReady() && this.cutoutEditor != null) {
                            ProjectManager.reset();
                            setBlocking(false);
                            CutoutTask.mode = 2;
                            EditorConfig.requestCode = 38;
                            if (CutoutTask.current == null) {
                                CutoutTask.current = new CutoutTask(this.context, EditorConfig.requestCode);
                            }
                            CutoutTask cutoutTask2 = CutoutTask.current;
                            cutoutTask2.startTime = Clock.now();
                            cutoutTask2.target = this.cutoutEditor;
                            cutoutTask2.showProgress = false;
                            cutoutTask2.start(this, this);
                            return;
                        }
                        return;
                    case 3:
                        this.isBrushMode = true;
                        updateModeColors();
                        return;
                    case 4:
                        Logger.log(logTag, StringDecoder.decode("", ""));
                        exitFragment();
                        return;
                    case 5:
                        Logger.log(logTag, StringDecoder.decode("", ""));
                        if (this.cutoutEditor != null) {
                            this.cutoutEditor.setEditMode(0);
                        }
                        ViewUtils.setVisible(this.toggleImageView, this.cutoutEditor.isToggleVisible());
                        updateToolSelection(R.id.i0);
                        if (this.pendingPrefKey != null && PrefsHelper.hasPending(this.context, this.pendingPrefKey)) {
                            PrefsHelper.clear(this.context);
                            if (1 == 0) {
                                this.pendingPrefKey = null;
                                resetPanels();
                                this.stickerAdapter.selectItem(this.pendingTabIndex);
                                selectTab(this.pendingTabIndex);
                                this.stickerLayoutManager.scrollToPositionWithOffset(this.pendingTabIndex, this.indicatorOffset);
                                scrollStickersToTab(this.pendingTabIndex);
                            }
                        }
                        ViewUtils.setVisible(this.toolPanel, true);
                        return;
                    case 6:
                        requestCutoutStart();
                        return;
                    case 7:
                        ConfirmDialog confirmDialog = new ConfirmDialog();
                        this.progressDialog = confirmDialog;
                        confirmDialog.title = getResources().getString(R.string.es);
                        this.progressDialog.message = null;
                        progressDialog2 = this.progressDialog;
                        progressDialog2.setCancelable(false);
                        this.progressDialog.showCloseButton = false;
                        this.progressDialog.showDivider = false;
                        this.progressDialog.positiveAction = new ClickAction(25);
                        this.progressDialog.negativeText = getResources().getString(R.string.a3f);
                        ConfirmDialog confirmDialog2 = this.progressDialog;
                        confirmDialog2.negativeAction = new CancelDialogAction(this);
                        confirmDialog2.show(getChildFragmentManager());
                        return;
                    case 8:
                        this.isBrushMode = false;
                        updateModeColors();
                        return;
                    case 9:
                        Logger.log(logTag, StringDecoder.decode("", ""));
                        if (this.cutoutEditor != null) {
                            this.cutoutEditor.setEditMode(1);
                        }
                        ViewUtils.setVisible(this.toggleImageView, this.cutoutEditor.isToggleVisible());
                        updateToolSelection(R.id.jy);
                        ViewUtils.setVisible(this.toolPanel, false);
                        return;
                    case 10:
                        if (this.cutoutEditor != null) {
                            boolean z = this.cutoutEditor.toggleOriginal();
                            this.toggleImageView.setImageResource(z ? R.drawable.a20 : R.drawable.a21);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }
    }

    public final void exitFragment() {
        if (BackStackUtils.isOnBackStack(this.rootView, ToolFragment.class)) {
            openFragment(ToolFragment.class);
        } else if (BackStackUtils.isOnBackStack(this.rootView, EditGalleryFragment.class)) {
            openFragment(EditGalleryFragment.class);
        } else {
            ProjectManager.reset();
            openFragment(StickerCutoutFragment.class);
        }
    }

    public final void selectTab(int i) {
        if (this.cutoutEditor != null && this.selectedTabIndex != i) {
            StickerItem stickerItem = (StickerItem) stickerItems.get(i);
            this.cutoutEditor.loadSticker(stickerItem.data, stickerItem.offset);
            this.selectedTabIndex = i;
            applySelection:
            {
                if (stickerItem.locked && PrefsHelper.hasPending(this.context, stickerItem.path)) {
                    PrefsHelper.clear(this.context);
                    if (1 == 0) {
                        onImageLoadError(stickerItem.error, null);
                        this.pendingPrefKey = stickerItem.path;
                        this.selectedTabIndex = i;
                        break applySelection;
                    }
                }
                resetPanels();

                this.pendingPrefKey = null;
                this.pendingTabIndex = i;
                this.selectedTabIndex = i;
            }
            scrollStickersToTab(i);
        }
    }

    public final void setControlsEnabled(boolean enabled) {
        this.isBusy = enabled;
        this.mRecyclerView.setEnabled(enabled);
        this.mSeekBarSize.setEnabled(this.isBusy);
        this.mSeekBarDegree.setEnabled(this.isBusy);
        this.mBtnApply.setEnabled(this.isBusy);
        this.mBtnCancel.setEnabled(this.isBusy);
    }

    public final void showPermissionDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        this.progressDialog = confirmDialog;
        confirmDialog.title = getResources().getString(R.string.ff);
        this.progressDialog.message = getResources().getString(R.string.t_);
        ConfirmDialog confirmDialog2 = this.progressDialog;
        confirmDialog2.iconRes = R.drawable.s1;
        confirmDialog2.setCancelable(false);
        this.progressDialog.showCloseButton = false;
        ConfirmDialog confirmDialog3 = this.progressDialog;
        confirmDialog3.showDivider = false;
        confirmDialog3.positiveAction = new CutoutDialogAction(this, 0);
        this.progressDialog.negativeText = getResources().getString(R.string.sk);
        ConfirmDialog confirmDialog4 = this.progressDialog;
        confirmDialog4.negativeAction = new CutoutDialogAction(this, 1);
        confirmDialog4.show(getChildFragmentManager());
    }

    @Override
    public final float getScaleFactor() {
        if (previewRect.isEmpty()) {
            return 1.0f;
        }
        return FormatUtils.computeScale(DensityUtils.getDensity(context), 2.0f, (float) previewRect.height(), (float) previewRect.width());
    }

    public final void scrollStickersToTab(int stickerIndex) {
        if (stickerItems.size() > stickerIndex) {
            int index = 0;
            int tabIndex = 0;
            while (true) {
                if (index >= this.tabItems.size()) {
                    break;
                } else if (TextUtils.equals(((TabGroup) this.tabItems.get(index)).id, ((StickerItem) this.stickerItems.get(stickerIndex)).groupId)) {
                    tabIndex = index;
                    break;
                } else {
                    index++;
                }
            }
            scrollTabTo(tabIndex);
            this.tabAdapter.selectedIndex = tabIndex;
            this.tabAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final Rect getPreviewRect(float aspectRatio) {
        return ViewUtils.computeCropRect(previewRect, aspectRatio, 0);
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        if (indicatorSeekBar.getId() == R.id.ady) {
            ViewUtils.setVisible(eraserSizeView, false);
        }
    }

    @Override
    public final Rect getOverlayRect(int parentWidth, int parentHeight) {
        return new Rect(0, 0, parentWidth, (int) (DimensionUtils.getDimen(this.context, R.dimen.dd, parentHeight) - ViewUtils.getNavigationBarHeight(this.context)));
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        if (indicatorSeekBar.getId() == R.id.ady) {
            if (this.eraserSizeView != null) {
                this.eraserSizeView.setVisibility(0);
                float size = MathUtils.scaleOffset(indicatorSeekBar.getProgressValue(), 100.0f, 80.0f, 5.0f);
                this.eraserSizeView.setSize(DensityUtils.dpToPx(this.context, size));
            }
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser) {
        if (fromUser) {
            if (indicatorSeekBar.getId() == R.id.ady) {
                float dpToPx = DensityUtils.dpToPx(this.context, (((float) progress) / 100.0f * 80.0f) + 5.0f);
                this.brushSize = progress;
                if (this.eraserSizeView != null) {
                    if (this.cutoutEditor != null) {
                        this.cutoutEditor.brushRadius = dpToPx;
                    }
                    this.eraserSizeView.setSize(dpToPx);
                }
            } else if (indicatorSeekBar.getId() == R.id.adv) {
                this.brushDegree = progress;
                if (this.cutoutEditor == null) {
                    return;
                }
                this.cutoutEditor.brushDegree = progress;
            }
        }
    }

    @Override
    public final void resetPanels() {
        super.resetPanels();
        ViewUtils.setVisible(clApplyCancel, true);
    }

    @Override
    public final String getLogTag() {
        return logTag;
    }

    @Override
    public final String getPageName() {
        return PageNames.CUTOUT_PAGE;
    }

    @Override
    public final void onDataRefreshed(int kind, boolean success) {
        if (kind == 17 && success) {
            String tag = logTag;
            Logger.log(tag, StringDecoder.decode("", ""));
            this.tabItems = StickerGroupLoader.load(this.context);
            TabAdapter adapter = this.tabAdapter;
            if (adapter != null) {
                adapter.groups = this.tabItems;
                this.tabAdapter.notifyDataSetChanged();
            }
            if (this.stickerAdapter != null) {
                if (this.stickerItems == null) {
                    this.stickerItems = new ArrayList();
                }
                this.stickerItems.clear();
                Iterator it = this.tabItems.iterator();
                while (it.hasNext()) {
                    ArrayList<StickerItem> arrayList = ((TabGroup) it.next()).items;
                    if (arrayList != null) {
                        this.stickerItems.addAll(arrayList);
                    }
                }
                this.stickerAdapter.notifyDataSetChanged();
            }
            AppConfig.get().unregister(this);
        }
    }

    @Override
    public final String getTitleKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (isFragmentReady()) {
            Bundle arguments = getArguments();
            this.sourceUri = null;
            if (arguments != null) {
                MediaItem mediaItem = (MediaItem) arguments.getParcelable(StringDecoder.decode("", ""));
                if (mediaItem != null) {
                    if (mediaItem.type == 8) {
                        this.sourceUri = ImageFileDeleter.toUri(mediaItem.path);
                    } else {
                        this.sourceUri = mediaItem.uri;
                    }
                }
                this.sourcePath = arguments.getString(StringDecoder.decode("", ""));
            }
            if (this.sourceUri == null) {
                String tag = logTag;
                Logger.log(tag, StringDecoder.decode("", ""));
                openFragment(StickerCutoutFragment.class);
                return;
            }
            showLoading();
            Rect screenRect = ViewUtils.getScreenRect(this.context);
            new ObservableLoader(new PreviewLoader(this, this.cropRect.isEmpty() ? screenRect.width() : this.cropRect.width(), this.cropRect.isEmpty() ? screenRect.width() : this.cropRect.height(), 1)).subscribeOn(Schedulers.io()).observeOn(SchedulerProvider.mainThread()).subscribe(new ResultSubscriber(new CutoutDialogAction(this, 2), new CutoutDialogAction(this, 3), new CutoutDialogAction(this, 4)));
            loadStickers();
            bindViews();
            setupViews();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.editorContainer != null) {
            CutoutEditorView editorView = this.cutoutEditor;
            if (editorView != null) {
                editorView.editorListener = null;
            }
            if (this.editorContainer.getChildCount() > 0) {
                this.editorContainer.removeViewAt(this.editorContainer.getChildCount() - 1);
            }
        }
        unregisterEvents();
        releaseEditor();
        if (!Subscription.isActive() && ProjectManager.isTrial()) {
            return;
        }
        onCleanup();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        setInteractive(true);
        if (mBtnApply != null) {
            setControlsEnabled(true);
            this.redoButton.setEnabled(false);
            this.undoButton.setEnabled(false);
            ColorUtils.setTint("czhNOHk4QQ==", "uNUYz5Th", mBtnEraser);
            ColorUtils.setTint("c0ZLRn5GMg==", "v06bN4EN", mBtnBrush);
            this.mSeekBarSize.removeSeekListener(this);
            this.mSeekBarDegree.removeSeekListener(this);
            ViewUtils.setVisible(cutoutEditor, false);
            Bitmap[] bitmaps = new Bitmap[9];
            CutoutEditorView editorView = this.cutoutEditor;
            editorView.shapeIndex = -1;
            editorView.paintMode = PaintMode.ERASE;
            editorView.stickerIndex = -1;
            editorView.brushDegree = 10;
            editorView.shapeScale = 1.0f;
            editorView.maxScale = 1.0f;
            editorView.minScale = 1.0f;
            editorView.shapeResId = -1;
            editorView.shapePath = null;
            editorView.shapeRatio = 0.9f;
            editorView.shapeMatrix = null;
            editorView.shapeRect = null;
            editorView.isCutoutApplied = false;
            editorView.isFirstDraw = true;
            editorView.maskCanvas = null;
            editorView.resultCanvas = null;
            editorView.undoStack.clear();
            editorView.redoStack.clear();
            editorView.hasEdits = false;
            editorView.brushRadius = DensityUtils.dpToPx(editorView.context, 45.0f);
            bitmaps[0] = editorView.sourceImage;
            bitmaps[1] = editorView.maskBitmap;
            bitmaps[2] = editorView.shapeBitmap;
            bitmaps[3] = editorView.brushBitmap;
            bitmaps[4] = editorView.eraseBitmap;
            bitmaps[5] = editorView.resultBitmap;
            bitmaps[6] = editorView.previewBitmap;
            bitmaps[7] = editorView.cutoutBitmap;
            bitmaps[8] = editorView.tempBitmap;
            BitmapUtils.recycleAll(bitmaps);
            ViewUtils.setVisible(toolPanel, false);
        }
        if (this.cutoutTask != null) {
            if (!this.cutoutTask.task.isCancelled()) {
                this.cutoutTask.cancel();
            }
        }
        if (this.motionLayout != null) {
            this.motionLayout.setTransition(R.id.aci, R.id.ach);
            this.motionLayout.setProgress(0.0f);
            ViewUtils.setAlpha(this.previewView, 0.0f);
            this.motionLayout.setTransitionListener(null);
        }
        AppConfig.get().unregister(this);
        PrefsHelper.unregister(this);
        dismissDialogs();
        resetPanels();
        this.progressDialog = null;
        ViewUtils.setClick(this.undoButton, null);
        ViewUtils.setClick(this.redoButton, null);
        ViewUtils.setClick(this.confirmCard, null);
        ViewUtils.setClick(this.closeButton, null);
        ViewUtils.setClick(this.toggleImageView, null);
        ViewUtils.setVisible(this.toggleImageView, false);
        ViewUtils.setVisible(this.motionLayout, false);
        ViewUtils.setVisible(this.toolPanel, false);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("", ""), this.brushSize);
            bundle.putInt(StringDecoder.decode("", ""), this.brushDegree);
            bundle.putString(StringDecoder.decode("", ""), this.sourcePath);
            bundle.putParcelable(StringDecoder.decode("", ""), this.sourceUri);
            String str = this.pendingPrefKey;
            if (str != null) {
                if (PrefsHelper.hasPending(this.context, str)) {
                    PrefsHelper.clear(this.context);
                    if (1 == 0) {
                        bundle.putInt(StringDecoder.decode("", ""), this.pendingTabIndex);
                        return;
                    }
                }
            }
            bundle.putInt(StringDecoder.decode("", ""), this.stickerAdapter.selectedPosition);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (str != null && TextUtils.equals(str, this.pendingPrefKey)) {
            String tag = logTag;
            Logger.log(tag, StringDecoder.decode("", "") + str);
            if (!PrefsHelper.hasPending(this.context, str)) {
                resetPanels();
                this.stickerAdapter.notifyDataSetChanged();
            }
        } else if (TextUtils.equals(str, StringDecoder.decode("", ""))) {
            resetPanels();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setInteractive(false);
        if (bundle != null) {
            this.brushSize = bundle.getInt(StringDecoder.decode("", ""), 50);
            this.brushDegree = bundle.getInt(StringDecoder.decode("", ""), 18);
        }
        this.editorContainer = findEditorContainer();
        setupViews();
        if (this.editorContainer != null) {
            ViewUtils.setVisible(this.editorContainer, true);
            if (this.editorContainer.getChildCount() > 0) {
                ViewUtils.setVisible(this.editorContainer.getChildAt(0), false);
            }
            this.cutoutEditor = (CutoutEditorView) LayoutInflater.from(getContext()).inflate(R.layout.kl, this.editorContainer, true).findViewById(R.id.oo);
            CutoutEditorView editorView = this.cutoutEditor;
            editorView.editorListener = this;
        }
        this.indicatorOffset = DensityUtils.dpToPx(this.context, 15.0f);
        this.tabItems = StickerGroupLoader.load(this.context);
        this.stickerItems = new ArrayList();
        Iterator it = this.tabItems.iterator();
        while (it.hasNext()) {
            ArrayList<StickerItem> arrayList = ((TabGroup) it.next()).items;
            if (arrayList != null) {
                this.stickerItems.addAll(arrayList);
            }
        }
        this.tabAdapter = new TabAdapter(this.context, this.tabItems);
        this.mTab.setAdapter(this.tabAdapter);
        RecyclerView recyclerView = this.mTab;
        int dimension = (int) this.context.getResources().getDimension(R.dimen.cz);
        recyclerView.addItemDecoration(new SpacingDecoration(dimension, (int) this.context.getResources().getDimension(R.dimen.ez)));
        this.tabLayoutManager = new LinearLayoutManager(this.context, 0, false);
        this.mTab.setLayoutManager(this.tabLayoutManager);
        StringDecoder.decode("", "");
        this.stickerAdapter = new StickerAdapter(this.context, this.stickerItems, 1);
        this.mRecyclerView.setAdapter(this.stickerAdapter);
        RecyclerView recyclerView2 = this.mRecyclerView;
        int dimension2 = (int) this.context.getResources().getDimension(R.dimen.cz);
        recyclerView2.addItemDecoration(new SpacingDecoration(dimension2, (int) this.context.getResources().getDimension(R.dimen.i2)));
        this.stickerLayoutManager = new LinearLayoutManager(this.context, 0, false);
        this.mRecyclerView.setLayoutManager(this.stickerLayoutManager);
        RecyclerHelper.attach(this.mRecyclerView).onItemClickListener = this.scrollListener;
        RecyclerHelper.attach(this.mTab).onItemClickListener = new TabClickListener(this, 8);
        this.mRecyclerView.addOnScrollListener(new TabScrollListener(this));
        this.toolPanel = this.rootView.findViewById(R.id.aqn);
        this.undoButton = this.rootView.findViewById(R.id.df);
        this.redoButton = this.rootView.findViewById(R.id.dd);
        this.eraserSizeView = (EraserSizeView) this.rootView.findViewById(R.id.aiu);
        ViewUtils.setVisible(this.toolPanel, true);
        ViewUtils.setClick(this.undoButton, this);
        ViewUtils.setClick(this.redoButton, this);
        this.tabViews.addAll(Arrays.asList(new LinearLayout[]{mBtnCutout, mBtnShape}));
        ViewStub viewStub = (ViewStub) this.rootView.findViewById(R.id.ass);
        if (viewStub != null) {
            viewStub.inflate();
        }
        this.motionLayout = (MotionLayout) this.rootView.findViewById(R.id.a1t);
        ViewUtils.setVisible(this.motionLayout, true);
        this.motionLayout.setTransitionListener(this);
        this.closeButton = (AppCompatImageView) this.rootView.findViewById(R.id.i3);
        this.closeButton.setOnClickListener(this);
        ViewUtils.setAlpha(this.closeButton, 0.0f);
        this.confirmCard = (CardView) this.rootView.findViewById(R.id.i1);
        this.confirmCard.setEnabled(true);
        this.confirmCard.setOnClickListener(this);
        this.previewView = this.rootView.findViewById(R.id.zz);
        this.tipView = this.rootView.findViewById(R.id.aog);
        this.toggleImageView = (AppCompatImageView) this.rootView.findViewById(R.id.kg);
        this.toggleImageView.setImageResource(R.drawable.a20);
        ViewUtils.setVisible(this.toggleImageView, true);
        this.toggleImageView.setOnClickListener(this);
        ViewUtils.setVisible(this.closeButton, false);
        this.eraserSizeView = (EraserSizeView) this.rootView.findViewById(R.id.aiu);
        this.mSeekBarSize.setRange(1, 100);
        this.mSeekBarDegree.setRange(1, 100);
        this.mSeekBarSize.setProgressValue(this.brushSize);
        this.mSeekBarDegree.setProgressValue(this.brushDegree);
        this.mSeekBarSize.addSeekListener(this);
        this.mSeekBarDegree.addSeekListener(this);
        ColorUtils.setTint("bDhtOEU4QQ==", "qPOYpw9m", mBtnBrush);
        this.mBtnEraser.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
        updateToolSelection(R.id.i0);
        setControlsEnabled(true);
        this.redoButton.setEnabled(false);
        this.undoButton.setEnabled(false);
        AppConfig.get().register(this);
        PrefsHelper.register(this);
        EventBus.registry.forEvent(CutoutEvent.class).observe(this, new EventCallback(this, 0));
        EventBus.registry.forEvent(EventClass.class).observe(this, new EventCallback(this, 1));
        EventBus.registry.forEvent(ProjectChangedEvent.class).observe(this, new EventCallback(this, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.brushSize = bundle.getInt(StringDecoder.decode("", ""), 50);
            this.brushDegree = bundle.getInt(StringDecoder.decode("", ""), 18);
            this.sourcePath = bundle.getString(StringDecoder.decode("", ""));
            this.sourceUri = (Uri) bundle.getParcelable(StringDecoder.decode("", ""));
            this.mSeekBarSize.setProgressValue(this.brushSize);
            this.mSeekBarDegree.setProgressValue(this.brushDegree);
        }
    }

    public final void updateToolSelection(int selectedId) {
        Iterator it = this.tabViews.iterator();
        while (it.hasNext()) {
            LinearLayout linearLayout = (LinearLayout) it.next();
            ((TextView) linearLayout.getChildAt(0)).setSelected(linearLayout.getId() == selectedId);
            ViewUtils.setVisible(linearLayout.getChildAt(1), linearLayout.getId() == selectedId);
            ViewUtils.setTabTextStyle(this.context, (TextView) linearLayout.getChildAt(0), linearLayout.getId() == selectedId);
        }
        if (selectedId == R.id.i0) {
            ViewUtils.setVisible(this.toolPanel, true);
            ViewUtils.setVisibilityOf(4, mShapeLayout);
            ViewUtils.setVisible(mLayoutBrush, true);
            ViewUtils.setVisible(mBtnBrush, true);
            ViewUtils.setVisible(mViewLine, true);
            ViewUtils.setVisible(mBtnEraser, true);
            ViewUtils.setVisible(this.motionLayout, true);
            return;
        }
        ViewUtils.setVisible(this.toolPanel, false);
        ViewUtils.setVisibilityOf(0, mShapeLayout);
        ViewUtils.setVisible(mLayoutBrush, false);
        ViewUtils.setVisible(mBtnBrush, false);
        ViewUtils.setVisible(mViewLine, false);
        ViewUtils.setVisible(mBtnEraser, false);
        ViewUtils.setVisible(this.motionLayout, false);
    }

    // the preview's area and the crop's area; empty until laid out, when the screen's size stands in
    public final Rect previewRect = new Rect();
    public final Rect cropRect = new Rect();
}
