package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundRbLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;

public final class BackgroundRbFragment extends BaseMvpFragment<BackgroundRbView, BackgroundRbPresenter>
        implements BackgroundRbView, EffectListener, View.OnClickListener,
        SharedPreferences.OnSharedPreferenceChangeListener, EventBusListener {
    public static final int DEFAULT_STATE;

    // ── Views ───────────────────────────────────────────────
    public View touchBlocker;
    public ViewStub hintStub;
    public LottieAnimationView hintAnimation;
    public View colorPanel;
    public View bottomToolbar;
    public View colorPanelBackground;
    public View undoButton;
    public View resetButton;
    public ColorPickerView colorPicker;
    public BackgroundRBEditorView editorView;
    public View vipEntryView;

    // ── Adapters ────────────────────────────────────────────
    public TabAdapter tabAdapter;
    public TabAdapter pictureTabAdapter;
    public PictureAdapter pictureAdapter;
    // the picture tabs over the lists; the hint sits above them when they show
    public View tabBar;
    public ColorAdapter colorAdapter;
    public GradientAdapter gradientAdapter;

    // ── ViewModel ──────────────────────────
    public BackgroundRbViewModel viewModel;

    // ── Picture state ─────────
    public final ArrayList<PictureItem> allPictures = new ArrayList<>();
    public int pendingPictureIndex = -1;
    public ArrayList<PictureCategory> categoryList;
    public LinearLayoutManager pictureLayoutManager;

    // ── Color picker state ──────────────────────────────
    public int originalColorIndex;
    public boolean resetPending;

    // ── Hint guide
    public HintFloatFlagView hintView;
    public boolean isTipsVisible;
    public boolean wasHinted;

    // ── Animation / bind state ────────────────────────────
    public int pendingCount;
    public boolean isAnimating;
    public boolean hasPendingState;
    public boolean controlsEnabled = true;

    public FragmentBackgroundRbLayoutBinding binding;

    public boolean isTips1;

    public int tabSelected = -1;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final String getLogTag() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getThemeResId() {
        return -1;
    }

    @Override
    public final BasePresenter createPresenter() {
        BackgroundRbPresenter presenter = new BackgroundRbPresenter();
        AppSettings2.init();
        return presenter;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    @Override
    public final void navigateBack() {
        ((BaseFragment) presenter.view).navigateTo(BackgroundRbFragment.class);
    }

    @Override
    public final void reportCancelClick() {
        Analytics3.logEvent(context, EventType.EDITOR_ACTION, StringDecoder.decode("", ""));
    }

    @Override
    public final void onDownloadChanged(String pkgName) {
        if (pkgName != null && StringExt.contains(pkgName, StringDecoder.decode("", ""), false)
                && pictureAdapter != null) {
            pictureAdapter.notifyItemChanged(pendingPictureIndex);
        }
    }

    @Override
    public final void reportSaveClick() {
        Analytics3.logEvent(context, EventType.EDITOR_ACTION, StringDecoder.decode("", ""));
    }

    @Override
    public final void onSegmentReady(Bitmap resultBitmap) {
        if (FragmentStateUtils.isShowing(host, BackgroundRbFragment.class)
                && !BitmapUtils.isValid(viewModel != null ? viewModel.segmentBitmap : null)) {
            ViewUtils.setVisible(touchBlocker, true);
            setControlsEnabled(true);
            if (viewModel != null) {
                viewModel.segmentBitmap = resultBitmap;
            }
            restoreEditorState();
            hideBackground();
            hideDoodleView();
            hideItemView();
            return;
        }

        Logger.debug(getLogTag(), "Fragment is not showing or SegmentBitmap is Valid bitmap = "
                + (viewModel != null ? viewModel.segmentBitmap : null));
    }

    /** With no mask yet, finds the subject of the list's picture; the mask comes back through onSegmentReady. */
    @Override
    public final void loadDefaultState() {
        Bitmap source = viewModel != null ? viewModel.sourceBitmap : null;
        if (!BitmapUtils2.isBitmapValid(source)) {
            return;
        }
        SegmentEngine.getInstance(context).segmentAsync(source, mask -> {
            if (isAdded() && mask != null) {
                onSegmentReady(mask);
            }
        });
    }

    public final void dismissHint(boolean isTips1) {
        if (isTipsVisible) {
            Logger.log(3, getLogTag(), "dismissHintAndAnimCircle isTips1 = " + isTips1);
            isTipsVisible = false;
            if (ViewUtils.isVisible(hintView)) {
                if (hintView != null) {
                    hintView.dismiss();
                }

                if (isTips1) {
                    if (pictureAdapter != null) {
                        pictureAdapter.tipsVisible = false;
                        pictureAdapter.notifyDataSetChanged();
                    }
                } else {
                    ViewUtils.setVisible(hintStub, false);
                    ViewUtils.setVisible(hintAnimation, false);
                }
            }
        }
    }

    public final void restoreSelection() {
        if (resetPending) {
            resetPending = false;
            resetToOriginal();
        } else if (tabSelected != -1) {
            switch (tabSelected) {
                case 0: {
                    if (editorView != null) {
                        String path;
                        if (pictureAdapter != null) {
                            PictureItem item = (PictureItem) pictureAdapter.items.get(pictureAdapter.selectedIndex);
                            if (item != null) {
                                path = item.filePath;
                                if (path == null) {
                                    path = "";
                                }
                            } else {
                                path = "";
                            }
                        } else {
                            path = "";
                        }
                        editorView.loadImage(FileUtils.parse(path));
                    }
                    break;
                }
                case 1: {
                    ColorItem item = colorAdapter != null
                            ? (ColorItem) colorAdapter.items.get(colorAdapter.selectedPosition) : null;
                    Integer type = item != null ? item.type : null;
                    if (type != null && type == 0) {
                        if (editorView != null) {
                            editorView.clearMask();
                        }
                    } else if (type != null && type == 1) {
                        if (editorView != null) {
                            editorView.setColorBackground(colorAdapter != null ? colorAdapter.primaryIndex : 0);
                        }
                    } else if (type != null && type == 3) {
                        if (editorView != null) {
                            editorView.setColorBackground(item.color);
                        }
                    }
                    break;
                }
                case 2: {
                    if (gradientAdapter != null && gradientAdapter.selectedPosition == -1) {
                        resetToOriginal();
                    } else if (editorView != null) {
                        Integer drawableRes = null;
                        if (gradientAdapter != null) {
                            GradientItem item = (GradientItem) gradientAdapter.items.get(gradientAdapter.selectedPosition);
                            GradientPreset preset = item != null ? item.preset : null;
                            drawableRes = preset != null ? preset.drawableRes : null;
                        }
                        editorView.setDrawableBackground(drawableRes);
                    }
                    break;
                }
                default:
                    break;
            }
        } else if (editorView != null) {
            editorView.clearMask();
        }
        setPanelVisible(false);
    }

    public final void restoreEditorState() {
        if (editorView != null) {
            if (!BitmapUtils.isValid(viewModel != null ? viewModel.sourceBitmap : null)
                    && viewModel != null) {
                BaseImageEditor editor = AppSettings2.currentEditor();
                viewModel.sourceBitmap = editor != null
                        ? editor.bitmapHistory.getBitmap()
                        : null;
            }
            editorView.loadSource(viewModel != null ? viewModel.sourceBitmap : null);
            editorView.viewWidth = displayRect.width();
            editorView.viewHeight = displayRect.height();
            editorView.setSourceBitmap(viewModel != null ? viewModel.segmentBitmap : null);
            Integer tabIdx = viewModel != null ? viewModel.blurMode : null;
            Context ctx = context;
            if (tabIdx != null && tabIdx == -1) {
                Analytics3.logEvent(ctx, EventType.BACKGROUND_ACTION, StringDecoder.decode("", ""));
                if (viewModel != null && !viewModel.isFitMode) {
                    editorView.clearMask();
                    if (pictureAdapter != null) {
                        pictureAdapter.setSelectedIndex(viewModel != null ? viewModel.pictureIndex : 0);
                    }
                }
            } else if (tabIdx != null && tabIdx == 0) {
                PictureItem item;
                if ((viewModel == null || viewModel.pictureIndex != -1) && pictureAdapter != null) {
                    item = (PictureItem) pictureAdapter.items.get(viewModel != null ? viewModel.pictureIndex : 0);
                } else {
                    item = null;
                }
                if (item != null && !item.isLocal) {
                    Analytics3.logEvent(ctx, EventType.BACKGROUND_ACTION, "Click_Type_" + item.typeName);
                } else {
                    Analytics3.logEvent(ctx, EventType.BACKGROUND_ACTION, StringDecoder.decode("", ""));
                }
                editorView.loadImage(FileUtils.parse(item != null ? item.filePath : null));
                if (pictureAdapter != null) {
                    pictureAdapter.setSelectedIndex(viewModel != null ? viewModel.pictureIndex : 0);
                }
                if (binding != null && binding.rvPicture != null) {
                    binding.rvPicture.scrollToPosition(viewModel != null ? viewModel.pictureIndex : 0);
                }
                syncPictureTab(viewModel != null ? viewModel.pictureIndex : 0);
            } else if (tabIdx != null && tabIdx == 1) {
                ColorItem item;
                if (colorAdapter != null) {
                    item = (ColorItem) colorAdapter.items.get(viewModel != null ? viewModel.colorIndex : 0);
                } else {
                    item = null;
                }
                Integer type = item != null ? item.type : null;
                if (type != null && type == 1) {
                    editorView.setColorBackground(viewModel != null ? viewModel.paletteColor : 0);
                    if (colorAdapter != null) {
                        colorAdapter.primaryIndex = viewModel != null ? viewModel.paletteColor : 0;
                        colorAdapter.notifyItemChanged(2);
                    }
                } else if (type != null && type == 2) {
                    editorView.setColorBackground(viewModel != null ? viewModel.customColor : 0);
                    if (colorAdapter != null) {
                        colorAdapter.secondaryIndex = viewModel != null ? viewModel.customColor : 0;
                        colorAdapter.notifyItemChanged(4);
                    }
                } else if (type != null && type == 3) {
                    int color = 0;
                    if (colorAdapter != null) {
                        ColorItem cItem = (ColorItem) colorAdapter.items.get(viewModel != null ? viewModel.colorIndex : 0);
                        color = cItem != null ? cItem.color : 0;
                    }
                    editorView.setColorBackground(color);
                }
                if (colorAdapter != null) {
                    colorAdapter.selectPosition(viewModel != null ? viewModel.colorIndex : 0);
                }
                if (binding != null && binding.rvColor != null) {
                    binding.rvColor.scrollToPosition(viewModel != null ? viewModel.colorIndex : 0);
                }
            } else if (tabIdx != null && tabIdx == 2) {
                Integer drawableRes = null;
                if (gradientAdapter != null) {
                    GradientItem gItem = (GradientItem) gradientAdapter.items.get(viewModel != null ? viewModel.gradientIndex : 0);
                    GradientPreset preset = gItem != null ? gItem.preset : null;
                    drawableRes = preset != null ? preset.drawableRes : null;
                }
                editorView.setDrawableBackground(drawableRes);
                if (gradientAdapter != null) {
                    gradientAdapter.selectPosition(viewModel != null ? viewModel.gradientIndex : 0);
                }
                if (binding != null && binding.rvGradient != null) {
                    binding.rvGradient.scrollToPosition(viewModel != null ? viewModel.gradientIndex : 0);
                }
            }
            Matrix filterSnapshot;
            if (viewModel != null && viewModel.baseMatrix != null) {
                filterSnapshot = viewModel.baseMatrix;
            } else {
                EditItem fe = AppSettings2.currentEditor();
                filterSnapshot = fe != null ? fe.matrix : null;
            }
            Matrix colorSnapshotMat = viewModel != null ? viewModel.imageMatrix : null;
            Matrix levelsSnapshotMat = viewModel != null ? viewModel.overlayMatrix : null;
            float colorStrength = viewModel != null ? viewModel.zoomScale : 1f;
            float levelsStrength = viewModel != null ? viewModel.fitScale : 1f;
            boolean hasState = viewModel != null ? viewModel.isFitMode : true;
            editorView.setMatrices(filterSnapshot, colorSnapshotMat, levelsSnapshotMat,
                    colorStrength, levelsStrength, hasState);
            if (viewModel != null && viewModel.maskStrokePath != null && viewModel.backgroundPath != null) {
                Bitmap maskBitmap = viewModel.outlineBitmap;
                Rect maskRect = viewModel.outlineRect;
                ParcelableOptions maskState = viewModel.outlineOption;
                ParcelableToggle strokeState = viewModel.outlineColorItem;
                Path maskPath = viewModel.maskStrokePath;
                Path strokePath = viewModel != null ? viewModel.backgroundPath : null;
                editorView.restoreState(
                        maskBitmap,
                        maskRect,
                        maskState,
                        strokeState,
                        maskPath,
                        strokePath,
                        viewModel != null ? viewModel.scaleForDelta : 1f,
                        viewModel != null ? viewModel.outlineAlpha : 30,
                        viewModel != null ? viewModel.hintShown : false);
            }
            editorView.setBlurMode(viewModel != null ? viewModel.blurMode : 0);
        }
        showTabPosition(viewModel != null ? viewModel.tabPosition : 2);
        showHint(StringDecoder.decode("", ""),
                R.layout.fx, R.string.m8, getBottomPanelHeight() + (int) host.getResources().getDimension(R.dimen.c7), true,
                500L);
    }

    @Override
    public final float getFitScale() {
        if (baseRect.isEmpty())
            return 1.0f;
        float width = baseRect.width();
        float height = baseRect.height();
        return MathUtils2.computeScale(DimenUtils.getDensity(context), 2.0f, height, width);
    }

    public final void showHint(String value, int imgResId, int tipResId, int paddingBottom, boolean isTips1,
            long delayMillis) {
        if (!PrefsUtils.hasShownHint(context, value)) {
            this.isTips1 = isTips1;
            Logger.log(3, getLogTag(), "initHintView mIsTips1:" + this.isTips1);
            hintView = (HintFloatFlagView) host.findViewById(R.id.asc);
            if (hintView != null) {
                hintView.listener = new BackgroundRbItemClickListener(this, 5);
            }
            if (hintView != null) {
                hintView.postDelayed(new HintRunnable(this, value, imgResId, tipResId, paddingBottom, isTips1),
                        delayMillis);
            }
        }
    }

    public final void smoothScrollPictureTab(int index) {
        if (index >= 0 && binding != null && binding.rvPictureTab != null) {
            binding.rvPictureTab.smoothScrollToPosition(index);
        }
    }

    public final void selectPicture(int index) {
        if (index == -1) {
            return;
        }

        if (index != -1 && pictureAdapter != null) {
            PictureItem selected = (PictureItem) pictureAdapter.items.get(index);
            if (selected != null) {
                if (selected.downloadState >= 2) {
                    BillingPrefs.check(host);
                    if (1 == 0) {
                        setToolsEnabled(true);
                    } else {
                        setToolsEnabled(false);
                    }
                } else {
                    setToolsEnabled(false);
                }
            }
        }
        dismissDialogIfShown();

        PictureItem picture = pictureAdapter != null ? (PictureItem) pictureAdapter.items.get(index) : null;
        if (StringDecoder.decode("", "").equals(picture != null ? picture.packageName : null)) {
            if (editorView != null) {
                editorView.clearMask();
            }
            setToolsEnabled(false);
        } else if (editorView != null) {
            editorView.loadImage(FileUtils.parse(picture != null ? picture.filePath : null));
        }

        if (pictureAdapter != null) {
            pictureAdapter.setSelectedIndex(index);
        }

        syncPictureTab(index);
        if (colorAdapter != null) {
            colorAdapter.selectPosition(-1);
        }
        if (gradientAdapter != null) {
            gradientAdapter.selectPosition(-1);
        }
        clearGradientSelection();
    }

    public final void clearGradientSelection() {
        if (colorAdapter != null) {
            colorAdapter.primaryIndex = 0;
            colorAdapter.notifyItemChanged(2);
        }
        if (editorView != null && editorView.hasPickPoint()) {
            if (editorView != null) {
                editorView.clearPicker();
            }
        }
    }

    @Override
    public final Rect computeBaseRect(int containerWidth, int containerHeight) {
        return new Rect(0, 0, containerWidth,
                containerHeight - (int) context.getResources().getDimension(R.dimen.dd)
                        - ViewUtils.getStatusBarHeight(context));
    }

    public final void setControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
        if (touchBlocker != null) {
            touchBlocker.setEnabled(enabled);
        }
        if (touchBlocker != null) {
            touchBlocker.setClickable(enabled);
        }
        if (vipEntryView != null) {
            vipEntryView.setEnabled(enabled);
        }
        if (binding != null && binding.applyBar != null && binding.applyBar.btnCancel != null) {
            binding.applyBar.btnCancel.setEnabled(enabled);
        }
        if (binding != null && binding.applyBar != null && binding.applyBar.btnApply != null) {
            binding.applyBar.btnApply.setEnabled(enabled);
        }
    }

    @Override
    public final void onPictureDownloaded(String pkgName) {
        if (pkgName != null && StringExt.endsWith(pkgName, StringDecoder.decode("", ""), false)) {
            int[] positions;
            if (pictureAdapter != null) {
                positions = new int[]{-1, -1};
                int size = pictureAdapter.items.size();
                for (int i = 0; i < size; i++) {
                    if (pkgName.equals(((PictureItem) pictureAdapter.items.get(i)).packageName)) {
                        if (!((PictureItem) pictureAdapter.items.get(i)).isLocal) {
                            positions[1] = i;
                            break;
                        }
                        positions[0] = i;
                    }
                }
            } else {
                positions = null;
            }
            if (positions != null
                    && ArrayUtils.containsValue(positions, pendingPictureIndex)) {
                Analytics3.logMessage(context,
                        "Background_ReplaceBg Picture \u4e0b\u8f7d\u6210\u529f packageName = ".concat(pkgName));
                selectPicture(pendingPictureIndex);
            } else if (pictureAdapter != null) {
                pictureAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void setPanelVisible(boolean visible) {
        ViewUtils.setVisible(colorPanel, visible);
        ViewUtils.setVisible(bottomToolbar, visible);
        setBottomMargin(visible);
        ViewUtils.setVisible(colorPicker, visible);
        ViewUtils.setVisible(colorPanelBackground, visible);
        ViewUtils.setVisible(binding != null ? binding.clColor : null, !visible);
        setControlsEnabled(!visible);
        if (binding != null && binding.applyBar != null && binding.applyBar.btnApply != null) {
            binding.applyBar.btnApply.setEnabled(true);
        }
        if (binding != null && binding.applyBar != null && binding.applyBar.btnCancel != null) {
            binding.applyBar.btnCancel.setEnabled(true);
        }
    }

    public final void resetToOriginal() {
        if (editorView != null) {
            editorView.isFitMode = true;
            editorView.blurMode = -1;
            editorView.fitScale = 1.0f;
            editorView.zoomScale = 1.0f;
            Matrix matrix = editorView.imageMatrix;
            matrix.reset();
            matrix.set(editorView.baseMatrix);
            editorView.blurLevel = 0;
            editorView.reloadBitmap();
            editorView.invalidate();
        }
        if (pictureAdapter != null) {
            pictureAdapter.setSelectedIndex(-1);
        }
        if (viewModel != null) {
            viewModel.colorIndex = 0;
        }
        if (viewModel != null) {
            viewModel.pictureIndex = -1;
        }
        if (viewModel != null) {
            viewModel.tabPosition = 2;
        }
        pendingPictureIndex = -1;
    }

    public final void openPaywall(String pageSource) {
        Bundle extra = new Bundle();
        extra.putString(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        extra.putString(StringDecoder.decode("", ""), pageSource);
        FragmentNavigator.showProPage(host, extra);
    }

    public final void dismissDialogIfShown() {
        if (!FragmentStateUtils.isShowing(host, BackgroundCutoutFragment.class) && backButton != null) {
            backButton.post(new ActionRunnable(this, 26));
        }
    }

    public final void syncPictureTab(int index) {
        if (index != -1 && allPictures.size() > index
                && !TextUtils.isEmpty(allPictures.get(index).categoryId)) {
            int currentTab = pictureTabAdapter != null ? pictureTabAdapter.selectedPosition : -1;
            for (int i = 0; i < categoryList.size(); i++) {
                if (TextUtils.equals(categoryList.get(i).id, allPictures.get(index).categoryId)) {
                    currentTab = i;
                    break;
                }
            }
            if (currentTab != (pictureTabAdapter != null ? pictureTabAdapter.selectedPosition : -1)) {
                smoothScrollPictureTab(currentTab);
                if (pictureTabAdapter != null) {
                    pictureTabAdapter.selectedPosition = currentTab;
                    pictureTabAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    public final void setToolsEnabled(boolean isEnabled) {
        setMenuVisible(isEnabled);
        setSecureWindow(isEnabled);
    }

    public final void setBottomMargin(boolean add) {
        ViewGroup.LayoutParams layoutParams = colorPanel != null ? colorPanel.getLayoutParams() : null;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        if (add) {
            params.bottomMargin = getBottomPanelHeight();
        } else {
            params.bottomMargin = 0;
        }
        if (colorPanel != null) {
            colorPanel.setLayoutParams(params);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isViewReady()) {
            if (host != null) {
                FragmentNavigator.remove(host, BackgroundRbFragment.class);
            }
            return;
        }

        CropImageView cropImageView = AppSettings2.currentEditor();
        if (cropImageView != null) {
            cropImageView.setScale(0.0f);
        }
        if (cropImageView != null) {
            cropImageView.isReady = false;
        }
        if (cropImageView != null) {
            cropImageView.isVisible = false;
        }
        if (cropImageView != null) {
            cropImageView.refreshMatrix();
        }
        if (cropImageView != null) {
            cropImageView.reset();
        }

        setControlsEnabled(false);
        if (viewModel != null && BitmapUtils2.isValid(viewModel != null ? viewModel.segmentBitmap : null)) {
            ViewUtils.setVisible(touchBlocker, true);
            setControlsEnabled(true);
            restoreEditorState();
            hideBackground();
            hideDoodleView();
            hideItemView();
            return;
        }
        loadDefaultState();
    }

    @Override
    public final void onClick(View view) {
        dismissHint(isTips1);

        if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))
                && !isClickBlocked()) {
            if (Objects.equals(view, backButton)) {
                openPaywall(StringDecoder.decode("", ""));
                return;
            }

            AppCompatImageView btnCancel = binding != null && binding.applyBar != null
                    ? binding.applyBar.btnCancel : null;
            AppCompatImageView btnApply;

            if (Objects.equals(view, resetButton)) {
                Analytics3.logMessage(context, StringDecoder.decode("", ""));
                setPanelVisible(false);
                setToolsEnabled(false);
                if (editorView != null) {
                    editorView.setColorBackground(originalColorIndex);
                }
                if (colorAdapter != null) {
                    colorAdapter.secondaryIndex = originalColorIndex;
                    colorAdapter.notifyItemChanged(4);
                }
                if (colorAdapter != null) {
                    colorAdapter.selectPosition(4);
                }
                if (pictureAdapter != null) {
                    pictureAdapter.setSelectedIndex(-1);
                }
                pendingPictureIndex = -1;
                if (gradientAdapter != null) {
                    gradientAdapter.selectPosition(-1);
                }
                clearGradientSelection();
            } else if (Objects.equals(view, undoButton)) {
                Analytics3.logMessage(context, StringDecoder.decode("", ""));
                restoreSelection();
            } else if (Objects.equals(view, btnCancel)) {
                Analytics3.logMessage(context, StringDecoder.decode("", ""));
                ((BaseFragment) presenter.view).navigateTo(BackgroundRbFragment.class);
            } else if (Objects.equals(view, btnApply = binding != null && binding.applyBar != null
                    ? binding.applyBar.btnApply : null)) {
                Analytics3.logEvent(context, EventType.APPLY_ACTION, StringDecoder.decode("", ""));

                int selectedPosition = pictureAdapter != null ? pictureAdapter.selectedIndex : 0;
                PictureItem pictureItem = (selectedPosition < 0 || selectedPosition >= (pictureAdapter != null ? pictureAdapter.getItemCount() : 0) || pictureAdapter == null)
                        ? null
                        : (PictureItem) pictureAdapter.items.get(selectedPosition);
                if (pictureItem != null && pictureItem.downloadState == 1) {
                    BillingPrefs.check(host);
                    if (1 == 0) {
                        if (isAdded() && pictureAdapter != null) {
                            Object selected = null;
                            int position = pictureAdapter.selectedIndex;
                            if (position >= 0 && position < pictureAdapter.getItemCount()) {
                                selected = pictureAdapter.items.get(position);
                                PictureItem item = (PictureItem) selected;
                                item.downloadUrl = item.sourceUrl;
                            }
                            FragmentNavigator.showUnlockDialog(host, (DownloadTask) selected, StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), true);
                        }
                        return;
                    }
                }
                if (ViewUtils.isShowing(backButton)) {
                    BillingPrefs.check(host);
                    if (1 == 0) {
                        openPaywall(StringDecoder.decode("", ""));
                        return;
                    }
                }
                BackgroundRbPresenter currentPresenter = presenter;
                BackgroundSaveTask saveTask = BackgroundSaveTask.create(currentPresenter.context);
                saveTask.session = SaveSession.current();
                saveTask.editorView = ((BackgroundRbFragment) currentPresenter.view).editorView;
                saveTask.replaceBackground = true;
                saveTask.start(currentPresenter, currentPresenter, true);
            } else if (Objects.equals(view, vipEntryView)) {
                Analytics3.logEvent(context, EventType.EDITOR_ACTION, StringDecoder.decode("", ""));
                FragmentNavigator.add(host, BackgroundCutoutFragment.class, null,
                        R.id.el, true, true);
                ViewUtils.setVisible(touchBlocker, false);
                ViewUtils.setVisible(vipEntryView, false);
            } else if (Objects.equals(view, binding != null ? binding.ivRestore : null)) {
                Analytics3.logMessage(context, StringDecoder.decode("", ""));
                resetToOriginal();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentBackgroundRbLayoutBinding.inflate(inflater, container, false);
        View root = binding != null ? binding.getRoot() : null;
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        setHeaderVisible(true);
        ViewUtils.setVisible(touchBlocker, false);
        setControlsEnabled(true);
        if (touchBlocker != null) {
            touchBlocker.setOnTouchListener(null);
        }
        BillingManager.getInstance().getClass();
        BillingManager.getInstance().removeObserver(this);
        BillingPrefs.unregister(this);
        if (editorView != null) {
            editorView.release();
        }
        ViewUtils.setVisible(vipEntryView, false);
        if (vipEntryView != null) {
            vipEntryView.setOnClickListener(null);
        }
        dismissHint(isTips1);
        if (getEditorContainer() != null) {
            ((ViewGroup) getEditorContainer()).removeAllViews();
        }
        ViewUtils.setVisible(getEditorContainer(), false);
        releaseResources();
        refreshDoodleVisibility();
        if (AppConfig2.isBackgroundForced() || !AppSettings2.hasEditor()) {
            showBackground();
        }
        setToolsEnabled(false);
        setPanelVisible(false);
        if (colorPanelBackground != null) {
            int parseColor = Color.parseColor(StringDecoder.decode("", ""));
            colorPanelBackground.setBackgroundColor(parseColor);
        }
        if (undoButton != null) {
            undoButton.setOnClickListener(null);
        }
        if (resetButton != null) {
            resetButton.setOnClickListener(null);
        }
        if (viewModel != null) {
            viewModel.hintShown = wasHinted;
        }
        BillingManager.getInstance().removeListener(this);
        if (hintView != null) {
            hintView.listener = null;
        }
        if (colorPicker != null) {
            colorPicker.colorListener = null;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            if (pictureAdapter != null) {
                pictureAdapter.notifyDataSetChanged();
            }
            setToolsEnabled(false);
            setBottomMargin(false);
            if (editorView != null) {
                editorView.invalidate();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHeaderVisible(false);
        BillingManager.getInstance().addListener(this);

        Fragment prevFragment = FragmentNavigator.find(host, BackgroundFragment.class);
        ViewModelStore viewModelStore = prevFragment.getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = prevFragment
                .getDefaultViewModelProviderFactory();

        ViewModelProvider viewModelScope = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory);

        String canonicalName = BackgroundRbViewModel.class.getCanonicalName();

        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);

        BackgroundRbViewModel viewModelInstance = viewModelScope.get(key, BackgroundRbViewModel.class);
        viewModel = viewModelInstance;
        StateLiveData liveData = viewModelInstance.liveData;

        if (liveData != null) {
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            StateObserver stateObserver = new StateObserver(this, 11);
            liveData.observe(viewLifecycleOwner, new LiveDataObserver(stateObserver, 0));
        }

        wasHinted = viewModel != null ? viewModel.hintShown : false;
        BillingManager.getInstance().getClass();
        BillingManager.getInstance().addObserver(this);
        BillingPrefs.register(this);
        if (backButton != null) {
            backButton.setOnClickListener(this);
        }

        touchBlocker = host.findViewById(R.id.ht);
        hintStub = (ViewStub) host.findViewById(R.id.a4k);
        vipEntryView = host.findViewById(R.id.i3);
        if (vipEntryView != null) {
            vipEntryView.setOnClickListener(this);
        }
        ViewUtils.setVisible(vipEntryView, true);

        colorPanelBackground = host.findViewById(R.id.qe);
        if (colorPanelBackground != null) {
            colorPanelBackground.setBackgroundColor(0);
        }

        colorPanel = host.findViewById(R.id.ei);
        colorPicker = (ColorPickerView) host.findViewById(R.id.ne);
        View bottomView = host.findViewById(R.id.ce);
        bottomToolbar = bottomView;
        if (bottomView != null) {
            resetButton = bottomView.findViewById(R.id.h8);
            if (resetButton != null) {
                resetButton.setOnClickListener(this);
            }

            undoButton = bottomView.findViewById(R.id.hk);
            if (undoButton != null) {
                undoButton.setOnClickListener(this);
            }
        }

        ColorPickerView colorPickerView = colorPicker;
        if (colorPickerView != null) {
            colorPickerView.colorListener = new BackgroundRbItemClickListener(this, 0);
        }

        if (binding != null && binding.ivRestore != null) {
            binding.ivRestore.setOnClickListener(this);
        }

        ViewUtils.setVisible(touchBlocker, true);
        if (touchBlocker != null) {
            touchBlocker.setOnTouchListener(new TouchDispatcher(this, 5));
        }

        if (binding != null && binding.tabRv != null) {
            binding.tabRv.setLayoutManager(new LinearLayoutManager(context, 0, false));
        }
        String repositoryTag = PictureRepository.TAG;
        ArrayList<TabItem2> tabItemList = new ArrayList<>();
        tabItemList.add(new TabItem2(host.getString(R.string.du), 1));
        tabItemList.add(new TabItem2(host.getString(R.string.ji), 2));
        tabItemList.add(new TabItem2(host.getString(R.string.te), 3));
        TabAdapter adapter = new TabAdapter(R.layout.jr, 3, tabItemList);
        tabAdapter = adapter;
        if (binding != null && binding.tabRv != null) {
            binding.tabRv.setAdapter(adapter);
        }

        if (binding != null && binding.tabRv != null) {
            binding.tabRv.addItemDecoration(
                    new LinearSpacingDecoration(DimenUtils.dpToPx(context, 28.0F), DimenUtils.dpToPx(context, 6.0F)));
        }
        if (tabAdapter != null) {
            tabAdapter.selectedPosition = 2;
            tabAdapter.notifyDataSetChanged();
        }
        if (tabAdapter != null) {
            tabAdapter.itemClickListener = new BackgroundRbItemClickListener(this, 1);
        }

        ViewUtils.setVisible(binding != null ? binding.clPicture : null, true);
        CenterLayoutManager centerLayoutManager = new CenterLayoutManager(context, 0, false);
        if (binding != null && binding.rvPictureTab != null) {
            binding.rvPictureTab.setLayoutManager(centerLayoutManager);
        }

        if (binding != null && binding.rvPictureTab != null) {
            binding.rvPictureTab.addItemDecoration(
                    new LinearSpacingDecoration(DimenUtils.dpToPx(context, 28.0F), DimenUtils.dpToPx(context, 6.0F)));
        }
        categoryList = PictureRepository.loadCategories(host);
        TabAdapter pictureTabAdapterInstance = new TabAdapter(R.layout.io, 2, categoryList);
        pictureTabAdapter = pictureTabAdapterInstance;
        if (binding != null && binding.rvPictureTab != null) {
            binding.rvPictureTab.setAdapter(pictureTabAdapterInstance);
        }
        if (pictureTabAdapter != null) {
            pictureTabAdapter.itemClickListener = new BackgroundRbItemClickListener(this, 2);
        }

        LinearLayoutManager pictureLayoutManagerInstance = new LinearLayoutManager(context, 0, false);
        pictureLayoutManager = pictureLayoutManagerInstance;
        if (binding != null && binding.rvPicture != null) {
            binding.rvPicture.setLayoutManager(pictureLayoutManagerInstance);
        }
        if (binding != null && binding.rvPicture != null) {
            binding.rvPicture.addItemDecoration(
                    new LinearSpacingDecoration(DimenUtils.dpToPx(context, 8.0F), DimenUtils.dpToPx(context, 16.0F)));
        }
        if (categoryList != null) {
            for (PictureCategory category : categoryList) {
                if (category.pictures != null) {
                    StringDecoder.decode("", "");
                    allPictures.addAll(category.pictures);
                }
            }
        }
        PictureAdapter pictureAdapterInstance = new PictureAdapter(R.layout.hk, allPictures);
        pictureAdapterInstance.selectedIndex = -1;
        pictureAdapter = pictureAdapterInstance;

        if (binding != null) {
            tabBar = binding.tabRv;
        }
        if (binding != null && binding.rvPicture != null) {
            RecyclerView rvPicture = binding.rvPicture;
            rvPicture.setAdapter(pictureAdapterInstance);
            rvPicture.addOnScrollListener(new ScrollListener(this));
            if (pictureAdapter != null) {
                pictureAdapter.itemClickListener = new ActionHandler(13, this, rvPicture);
            }
        }

        if (binding != null && binding.rvColor != null) {
            RecyclerView rvColor = binding.rvColor;
            rvColor.setLayoutManager(new GridLayoutManager(context, 2, 0, false));
            rvColor.addItemDecoration(
                    new GridSpacingDecoration(DimenUtils.dpToPxInt(context, 16.0F), DimenUtils.dpToPxInt(context, 4.0F)));

            Integer[] concentrationValues = AppConstants.paletteMain;
            ArrayList colorItemList = new ArrayList();
            colorItemList.add(new ColorItem(0));
            ColorItem firstColor = new ColorItem(3);
            firstColor.color = concentrationValues[0].intValue();
            colorItemList.add(firstColor);
            colorItemList.add(new ColorItem(1));
            ColorItem secondColor = new ColorItem(3);
            secondColor.color = concentrationValues[1].intValue();
            colorItemList.add(secondColor);
            colorItemList.add(new ColorItem(2));
            int count = concentrationValues.length;
            for (int index = 2; index < count; index++) {
                ColorItem colorItem = new ColorItem(3);
                colorItem.color = concentrationValues[index].intValue();
                colorItemList.add(colorItem);
            }

            ColorAdapter colorAdapter = new ColorAdapter(colorItemList);
            colorAdapter.selectedPosition = -1;
            colorAdapter.registerLayout(0, R.layout.ha);
            colorAdapter.registerLayout(1, R.layout.h9);
            colorAdapter.registerLayout(2, R.layout.hc);
            colorAdapter.registerLayout(3, R.layout.h8);
            this.colorAdapter = colorAdapter;
            rvColor.setAdapter(colorAdapter);

            if (this.colorAdapter != null) {
                this.colorAdapter.itemClickListener = new BackgroundRbItemClickListener(this, 3);
            }
        }

        if (binding != null && binding.rvGradient != null) {
            RecyclerView rvGradient = binding.rvGradient;
            rvGradient.setLayoutManager(new GridLayoutManager(context, 2, 0, false));
            rvGradient.addItemDecoration(
                    new GridSpacingDecoration(DimenUtils.dpToPxInt(context, 16.0F), DimenUtils.dpToPxInt(context, 4.0F)));
            ArrayList<GradientItem> gradientItems = new ArrayList<>();
            gradientItems.add(new GradientItem(0, null));
            for (Object item : PresetCatalog.gradientPresets) {
                if (item instanceof GradientPreset preset) {
                    gradientItems.add(new GradientItem(1, preset));
                }
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            GradientAdapter newGradientAdapter = new GradientAdapter(gradientItems);
            newGradientAdapter.selectedPosition = -1;
            newGradientAdapter.registerLayout(0, R.layout.he);
            newGradientAdapter.registerLayout(1, R.layout.hd);
            gradientAdapter = newGradientAdapter;
            rvGradient.setAdapter(newGradientAdapter);

            if (gradientAdapter != null) {
                gradientAdapter.itemClickListener = new BackgroundRbItemClickListener(this, 4);
            }
        }

        if (binding != null && binding.applyBar != null && binding.applyBar.btnCancel != null) {
            binding.applyBar.btnCancel.setOnClickListener(this);
        }

        if (binding != null && binding.applyBar != null && binding.applyBar.btnApply != null) {
            binding.applyBar.btnApply.setOnClickListener(this);
        }

        if (getEditorContainer() != null) {
            ViewUtils.setVisible(getEditorContainer(), true);
            ((ViewGroup) getEditorContainer()).removeAllViews();
            LayoutInflater from = LayoutInflater.from(getContext());
            View inflatedView = from.inflate(R.layout.ki, getEditorContainer(), true);
            editorView = (BackgroundRBEditorView) inflatedView.findViewById(R.id.on);

            if (editorView != null) {
                editorView.editMode = 1;
            }
        }
        EventBus.INSTANCE.with(GuideEvent.class).observe(this, new EventDispatcher(this, 7));
    }

    public final void showTabPosition(int index) {
        if (tabAdapter != null) {
            tabAdapter.selectedPosition = index;
            tabAdapter.notifyDataSetChanged();
        }
        ViewUtils.setVisible(binding != null ? binding.clColor : null, false);
        ViewUtils.setVisible(binding != null ? binding.clGradient : null, false);
        ViewUtils.setVisible(binding != null ? binding.clPicture : null, false);
        TabItem2 tabItem = tabAdapter != null ? (TabItem2) tabAdapter.items.get(index) : null;
        Integer type = tabItem != null ? tabItem.type : null;
        String logTag = "";
        Context ctx = context;
        if (type != null && type == 1) {
            Analytics3.logEvent(ctx, EventType.BACKGROUND_ACTION, StringDecoder.decode("", ""));
            logTag = StringDecoder.decode("", "");
            ViewUtils.setVisible(binding != null ? binding.clColor : null, true);
        } else if (type != null && type == 2) {
            Analytics3.logEvent(ctx, EventType.BACKGROUND_ACTION, StringDecoder.decode("", ""));
            logTag = StringDecoder.decode("", "");
            ViewUtils.setVisible(binding != null ? binding.clGradient : null, true);
        } else if (type != null && type == 3) {
            Analytics3.logEvent(ctx, EventType.BACKGROUND_ACTION, StringDecoder.decode("", ""));
            logTag = StringDecoder.decode("", "");
            ViewUtils.setVisible(binding != null ? binding.clPicture : null, true);
        }
        if (!TextUtils.isEmpty(logTag)) {
            Analytics3.logEvent(ctx, EventType.EDITOR_ACTION, "Click_".concat(logTag));
        }
    }

    @Override
    public final void onStatus(int status, String eventType) {
    }

    @Override
    public final void onRefreshPictures(int result, boolean hasData) {
        if (result == 29) {
            if (hasData) {
                ArrayList<PictureCategory> list = PictureRepository.loadCategories(host);
                categoryList = list;
                Logger.log(3, getLogTag(), StringDecoder.decode("", ""));
                if (pictureTabAdapter != null) {
                    List e = pictureTabAdapter.items;
                    if (e != null) {
                        e.clear();
                    }
                }
                if (pictureTabAdapter != null) {
                    List e = pictureTabAdapter.items;
                    if (e != null) {
                        e.addAll(list);
                    }
                }
                if (pictureTabAdapter != null) {
                    pictureTabAdapter.notifyDataSetChanged();
                }
                allPictures.clear();
                for (PictureCategory category : list) {
                    if (category.pictures != null) {
                        StringDecoder.decode("", "");
                        allPictures.addAll(category.pictures);
                    }
                }
                if (pictureAdapter != null) {
                    pictureAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public final void onPictureDownloadFailed(String pkgName, boolean failed) {
        if (pkgName != null && StringExt.endsWith(pkgName, StringDecoder.decode("", ""), false)) {
            Analytics3.logMessage(context,
                    "Background_ReplaceBg Picture \u4e0b\u8f7d\u5931\u8d25 packageName = ".concat(pkgName));
            reportCancelClick();
        }
    }

    // the screen's back button, when its layout has one
    public View backButton;
}
