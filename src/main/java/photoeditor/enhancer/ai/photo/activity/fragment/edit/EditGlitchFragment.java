package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.SeekBarListener;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AdjustParams;
import unnamed.Analytics;
import unnamed.AppConfig;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.BitmapCache;
import unnamed.BitmapProcessor;
import unnamed.BitmapUtils;
import unnamed.ClickListener;
import unnamed.CompareTouchListener;
import unnamed.DensityUtils;
import unnamed.DimensionUtils;
import unnamed.EditCommand;
import unnamed.EditGlitchPresenter;
import unnamed.EditGlitchView;
import unnamed.EditSession;
import unnamed.EditSnapshot;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.EventPoster;
import unnamed.FeatureGate;
import unnamed.FilterAdapter;
import unnamed.FilterAvailability;
import unnamed.EditItem;
import unnamed.FilterListener;
import unnamed.FilterScrollListener;
import unnamed.FilterSource;
import unnamed.Flags;
import unnamed.FragmentChecker;
import unnamed.FragmentNavigator;
import unnamed.GridSpacingDecoration;
import unnamed.LogFormatter;
import unnamed.Logger;
import unnamed.MainThread;
import unnamed.ParamEntry;
import unnamed.PreviewListener;
import unnamed.PreviewRunnable;
import unnamed.ProjectChangedEvent;
import unnamed.ProjectChangedObserver;
import unnamed.ProjectInfo;
import unnamed.ProjectManager;
import unnamed.PurchaseChecker;
import unnamed.ReadyRunnable;
import unnamed.RecyclerHelper;
import unnamed.RefreshRunnable;
import unnamed.SavedEditState;
import unnamed.SeekListener;
import unnamed.SpacingItemDecoration;
import unnamed.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import unnamed.ThumbnailDecoration;
import unnamed.TintButton;
import unnamed.TintButtonClickListener;
import unnamed.TintTabSelectListener;
import unnamed.PreviewCallback;
import unnamed.OverlayTexture;
import unnamed.TabSelectListener;
import unnamed.ToolClickListener;
import unnamed.ToolAdapter2;
import unnamed.ToolItem2;
import unnamed.TouchHandler;
import unnamed.ViewUtils;

public class EditGlitchFragment extends BaseMvpFragment<EditGlitchView, EditGlitchPresenter> implements EditGlitchView, FilterListener,
        SharedPreferences.OnSharedPreferenceChangeListener, BillingListener {
    public static final String TAG = StringDecoder.decode("", "");
    public int toolIndex;
    public int tintMode;
    public View footerView;
    public String currentPage;
    public ImageEditViewGroup imageViewGroup;
    public String tagPrefix;
    // The tint colours of the highlights and of the shadows; the first is none.
    public int[] tintQValues = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public int[] tintRValues = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public IndicatorSeekBar seekBar;
    public FrameLayout effectsContainer;
    public FilterAdapter filterAdapter;
    public String pendingPreference;
    public boolean applyPending;
    public TextView statusText;
    public ArrayList primaryFilterItems;
    public ArrayList secondaryFilterItems;
    public boolean viewDestroyed;
    public String argumentTag;
    public int savedStateIndex;
    public int currentIndex;
    public boolean hasPendingChange;
    public LinearLayoutManager filterLayoutManager;
    public LinearLayoutManager effectsLayoutManager;
    public int scrollOffset;
    public BitmapCache bitmapCache;
    public ThumbnailDecoration effectsDecoration;
    public ThumbnailDecoration filterDecoration;
    public boolean limitedMode;
    public boolean hasAutoOpened;
    @BindView(R.id.h6)
    ImageView mBtnApply;
    @BindView(R.id.sg)
    RecyclerView mEffectsRecyclerView;
    @BindView(R.id.sj)
    RecyclerView mFilterRecyclerView;
    @BindView(R.id.ai9)
    CustomTabLayout mFilterTabLayout;
    @BindView(R.id.ak8)
    LinearLayout mTintButtonsContainer;
    @BindView(R.id.aka)
    IndicatorSeekBar mTintIdensitySeekBar;
    @BindView(R.id.ak6)
    View mTintLayout;
    @BindView(R.id.akp)
    RecyclerView mToolsRecyclerView;
    public ToolAdapter2 toolsAdapter;
    public int tabIndex;
    public boolean userEdited;
    public BitmapProcessor bitmapProcessor;
    public GridSpacingDecoration spacingDecoration;
    public View touchTarget;
    public int selectedFilterIndex = 0;
    public AdjustParams savedParams = new AdjustParams();
    public AdjustParams workingParams = new AdjustParams();
    public final Handler mainHandler = new Handler();
    public final RefreshRunnable refreshRunnable = new RefreshRunnable(this, 14);
    public final FilterScrollListener filterScrollListener = new FilterScrollListener(this);
    public final EffectsScrollListener effectsScrollListener = new EffectsScrollListener(this);
    public final SeekBarListener seekBarListener = new SeekListener(this, 3);

    @Override
    public final void onToolsUpdated() {
        if (tabIndex == 2) {
            showCurrentSeekValue();
        }
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.e5;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditGlitchPresenter();
    }

    public final List buildToolItems() {
        List items = new ArrayList();
        items.add(new ToolItem2(R.string.eq, R.drawable.a2q, false, workingParams.isEnhanceChanged()));
        items.add(new ToolItem2(R.string.m8, R.drawable.a4_, true, workingParams.isCurvesChanged()));
        items.add(new ToolItem2(R.string.nc, R.drawable.a2g, workingParams.isBrightnessChanged()));
        items.add(new ToolItem2(R.string.ee, R.drawable.a2o, workingParams.isContrastChanged()));
        items.add(new ToolItem2(R.string.a3q, R.drawable.a7w, workingParams.isWarmthChanged()));
        items.add(new ToolItem2(R.string.x7, R.drawable.a6m, workingParams.isSaturationChanged()));
        items.add(new ToolItem2(R.string.he, R.drawable.a3e, workingParams.isFadeChanged()));
        items.add(new ToolItem2(R.string.lt, R.drawable.a43, workingParams.isHighlightsChanged()));
        items.add(new ToolItem2(R.string.y5, R.drawable.a6s, workingParams.isShadowsChanged()));
        items.add(new ToolItem2(R.string.a1o, R.drawable.a7l, workingParams.isExposureChanged()));
        items.add(new ToolItem2(R.string.m9, R.drawable.a4a, workingParams.isHueChanged()));
        items.add(new ToolItem2(R.string.a3p, R.drawable.a7v, workingParams.isVignetteChanged()));
        items.add(new ToolItem2(R.string.ye, R.drawable.a6w, workingParams.isGrainChanged()));
        if (getContext() != null && !PurchaseChecker.isPurchased(getContext())) {
            items.add(new ToolItem2(R.string.jr, R.drawable.a3x, workingParams.isSharpnessChanged()));
        }
        return items;
    }

    public final void hidePrimaryEffects() {
        if (tabIndex != 2) {
            ViewUtils.setVisible(effectsContainer, false);
        }
    }

    public final void commitEdits() {
        if (savedParams.equals(workingParams)) {
            FragmentNavigator.remove(activity, EditGlitchFragment.class);
        } else {
            workingParams = savedParams;
            presenter.apply(currentIndex, workingParams, true, false, true);
        }
    }

    @Override
    public final void onFilterUpdated(String filterName) {
        if (filterAdapter != null && tabIndex == 0) {
            if (filterName != null && filterName.startsWith(StringDecoder.decode("", ""))) {
                int currentIndex = filterAdapter.findPosition(filterName);
                filterAdapter.notifyItemChanged(currentIndex);
            }
        }
    }

    public final void showCurrentSeekValue() {
        String msg = StringDecoder.decode("", "") + toolIndex;
        Logger.log(TAG, msg);
        ViewUtils.setVisible(effectsContainer, true);
        float seekVal;
        switch (toolIndex) {
            case 2:
                seekBar.setRange(-50, 50);
                seekVal = workingParams.brightness;
                seekBar.setProgress(Math.round(seekVal * 50.0f));
                return;
            case 3:
                seekVal = workingParams.contrast;
                seekVal = (seekVal - 1.0f) * 50.0f / 0.3f;
                seekBar.setRange(-50, 50);
                seekBar.setProgress(Math.round(seekVal));
                return;
            case 4:
                seekBar.setRange(-50, 50);
                seekVal = workingParams.warmth;
                seekBar.setProgress(Math.round(seekVal * 50.0f));
                return;
            case 5:
                seekVal = workingParams.saturation - 1.0f;
                // positive values use a wider range than negative ones
                if (seekVal > 0.0f) {
                    seekVal /= 1.05f;
                }
                seekVal *= 50.0f;
                seekBar.setRange(-50, 50);
                seekBar.setProgress(Math.round(seekVal));
                return;
            case 6:
                seekBar.setRange(0, 100);
                seekVal = workingParams.fade;
                seekBar.setProgress(Math.round(seekVal * 100.0f));
                return;
            case 7:
                seekVal = workingParams.highlights;
                seekVal = (seekVal - 1.0f) * 50.0f / 0.75f;
                seekBar.setRange(-50, 50);
                seekBar.setProgress(Math.round(seekVal));
                return;
            case 8:
                seekVal = workingParams.shadows;
                seekVal = (seekVal - 1.0f) * 50.0f / 0.55f;
                seekBar.setRange(-50, 50);
                seekBar.setProgress(Math.round(seekVal));
                return;
            case 10:
                float hue = workingParams.hue;
                seekVal = hue * 5.0f;
                seekBar.setRange(-50, 50);
                seekBar.setProgress(Math.round(seekVal));
                return;
            case 11:
                seekVal = workingParams.vignette;
                seekBar.setRange(0, 100);
                seekBar.setProgress(Math.round(seekVal * 100.0f));
                return;
            case 12:
                seekVal = workingParams.grain * 100.0f;
                seekBar.setRange(0, 100);
                seekBar.setProgress(Math.round(seekVal));
                return;
            case 13:
                seekVal = workingParams.sharpness * 100.0f;
                seekVal = seekVal / 0.04f;
                seekBar.setRange(0, 100);
                seekBar.setProgress(Math.round(seekVal));
                return;
            default:
                ViewUtils.setVisible(effectsContainer, false);
                toolsAdapter.setSelected(-1);
                return;
        }
    }

    @Override
    public final boolean canHandleBackPress() {
        return !FragmentChecker.isShowing(activity, CollageFragment.class);
    }

    public final void updateApplyButton(AdjustParams params) {
        ParamEntry primaryItem = FilterAvailability.findItem(params.filterName, primaryFilterItems);
        ParamEntry secondaryItem = FilterAvailability.findItem(params.effectName, secondaryFilterItems);
        Context context = this.context;
        if (primaryItem == null || secondaryItem == null || !FilterAvailability.isAvailable(context, primaryItem) || !FilterAvailability.isAvailable(context, secondaryItem)) {
            applyPending = true;
            mBtnApply.setColorFilter(-6776680);
            if (primaryItem != null && !FilterAvailability.isAvailable(context, primaryItem)) {
                if (!isAdded()) {
                    return;
                }
                FilterSource source = primaryItem.source;
                showFilterWarning(source, getString(R.string.ic, source.displayName));
                pendingPreference = primaryItem.key;
            } else if (secondaryItem != null && !FilterAvailability.isAvailable(context, secondaryItem)) {
                hideApplyHint();
                final String key = secondaryItem.key;
                Analytics.logEvent(context, StringDecoder.decode("", ""));
                final View warningBar = activity.findViewById(R.id.qr);
                warningBar.setVisibility(View.VISIBLE);
                TextView titleText = (TextView) warningBar.findViewById(R.id.akd);
                TextView messageText = (TextView) warningBar.findViewById(R.id.p2);
                int maxWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 80.0f);
                titleText.setMaxWidth(maxWidth);
                messageText.setMaxWidth(maxWidth);
                final String action = StringDecoder.decode("", "");
                View enableButton = warningBar.findViewById(R.id.jh);
                enableButton.setOnClickListener(new ClickListener(4, this, action));
                pendingPreference = key;
                warningBar.startAnimation(AnimationUtils.loadAnimation(context, R.anim.aw));
            }
        } else {
            hideApplyHint();
            mBtnApply.setColorFilter(15921906);
            pendingPreference = null;
            applyPending = false;
        }
    }

    public final void showStatusMessage(String message) {
        if (message == null) {
            return;
        }
        if (message.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            message = ViewUtils.getOriginalLabel(getContext());
        }
        statusText.setText(message);
        statusText.setVisibility(View.VISIBLE);
        MainThread.handler.removeCallbacks(refreshRunnable);
        MainThread.postDelayed(refreshRunnable, 1000L);
        LogFormatter.log("joDi5dqWrbvI6fOclLHh5fCLobya", "6MAfERDR", message,
                StringDecoder.decode("", ""), new StringBuilder());
    }

    public final void setPreviewEnabled(boolean isEnabled) {
        if (previewEnabled != isEnabled && !isBusy()) {
            previewEnabled = isEnabled;
            presenter.setShowOriginal(isEnabled);
        }
    }

    @Override
    public final boolean canHandleBackPressAlt() {
        return !FragmentChecker.isShowing(activity, CollageFragment.class);
    }

    public final void resetSeekToDefault() {
        ViewUtils.setVisible(effectsContainer, true);
        presenter.resetEffect();
        seekBar.setProgress((int) (workingParams.alpha * 100.0f));
    }

    public final void refreshFilterList() {
        if ((filterAdapter != null || mFilterTabLayout != null) && filterDecoration != null && effectsDecoration != null) {
            if (bitmapCache != null) {
                bitmapCache.evictAll();
            }
            int tabPost = mFilterTabLayout.getSelectedTabPosition();
            int i = -1;
            if (primaryFilterItems == null || primaryFilterItems.isEmpty()) {
                primaryFilterItems = FilterAvailability.loadFilters(context);
            }
            if (secondaryFilterItems == null || secondaryFilterItems.isEmpty()) {
                secondaryFilterItems = FilterAvailability.loadEffects(context);
            }
            if (tabPost == 0) {
                filterAdapter.setItems(primaryFilterItems);
                filterDecoration.items = primaryFilterItems;
                i = FilterAvailability.indexOf(workingParams.filterName, primaryFilterItems);
            } else if (tabPost == 1) {
                filterAdapter.setItems(secondaryFilterItems);
                effectsDecoration.items = secondaryFilterItems;
                i = FilterAvailability.indexOf(workingParams.effectName, secondaryFilterItems);
            }
            if (i != -1) {
                selectedFilterIndex = i;
                filterAdapter.setSelection(i, tabPost == 0);
            }
            if (i != -1) {
                mFilterRecyclerView.smoothScrollToPosition(i);
            } else {
                presenter.applyFilter(0, AdjustParams.DEFAULT);
                FilterAdapter filterAdapter = this.filterAdapter;
                if (filterAdapter != null) {
                    selectedFilterIndex = 0;
                    CustomTabLayout customTabLayout = this.mFilterTabLayout;
                    filterAdapter.setSelection(0, customTabLayout != null && customTabLayout.getSelectedTabPosition() == 0);
                    this.filterAdapter.notifyDataSetChanged();
                }
                if (mFilterRecyclerView != null) {
                    CustomTabLayout customTabLayout2 = this.mFilterTabLayout;
                    if (customTabLayout2 != null && customTabLayout2.getSelectedTabPosition() == 0) {
                        mFilterRecyclerView.scrollToPosition(0);
                    }
                }
                if (mEffectsRecyclerView != null) {
                    CustomTabLayout customTabLayout3 = this.mFilterTabLayout;
                    if (customTabLayout3 != null && customTabLayout3.getSelectedTabPosition() == 1) {
                        mEffectsRecyclerView.scrollToPosition(0);
                    }
                }
            }
        }
    }

    public final void applyParamsToPresenter(boolean refresh, boolean checkApply) {
        if (checkApply) {
            updateApplyButton(workingParams);
        }
        updateFilterHighlight();
        try {
            this.presenter.updatePreview(refresh, this.filterAdapter.selectedPosition, workingParams.clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void scrollToolsToSelection() {
        mToolsRecyclerView.smoothScrollToPosition(toolIndex);
        ToolAdapter2 toolAdapter = (ToolAdapter2) mToolsRecyclerView.getAdapter();
        int toolpost = toolIndex;
        if (toolpost != 0 || !limitedMode) {
            toolAdapter.setSelected(toolpost);
        }
    }

    public final void updateTintSeekBar() {
        int tintpost = tintMode;
        if (tintpost != 0) {
            if (tintpost == 1) {
                if (workingParams.shadowTintColor != 0) {
                    mTintIdensitySeekBar.setEnabled(true);
                    mTintIdensitySeekBar.setProgress((int) (workingParams.shadowTintAlpha * 100.0f));
                    return;
                } else {
                    mTintIdensitySeekBar.setEnabled(false);
                    mTintIdensitySeekBar.setProgress(0);
                    return;
                }
            }
            return;
        }
        if (workingParams.highlightTintColor != 0) {
            mTintIdensitySeekBar.setEnabled(true);
            mTintIdensitySeekBar.setProgress((int) (workingParams.highlightTintAlpha * 100.0f));
        } else {
            mTintIdensitySeekBar.setEnabled(false);
            mTintIdensitySeekBar.setProgress(0);
        }
    }

    public final void updateFilterHighlight() {
        if (filterAdapter != null) {
            // mark the first item while no filter is chosen but adjustments were made
            boolean showMark = filterAdapter.appliedPosition == 0 && !workingParams.isDefault();
            if (showMark != filterAdapter.highlightOriginal) {
                filterAdapter.highlightOriginal = showMark;
                filterAdapter.notifyItemChanged(0);
            }
        }
    }

    public final void updateSeekBarForTab() {
        seekBar.adjusting = false;
        if (tabIndex == 0) {
            ViewUtils.setVisible(effectsContainer, false);
            seekBar.setRange(0, 100);
            int value = (int) (workingParams.alpha * 100.0f);
            seekBar.setProgress(value);
        } else if (tabIndex == 1) {
            ViewUtils.setVisible(effectsContainer, false);
            seekBar.setRange(0, 100);
            int value = (int) (workingParams.alpha * 100.0f);
            seekBar.setProgress(value);
        } else if (tabIndex == 2) {
            showCurrentSeekValue();
        }
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        int previewHeight = height + ViewUtils.getNavigationBarHeight(context) - (int) context.getResources().getDimension(R.dimen.aa3);
        return new Rect(0, 0, width, previewHeight);
    }

    public final void syncTintButtons() {
        int count = mTintButtonsContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = mTintButtonsContainer.getChildAt(i);
            if (view instanceof TintButton) {
                TintButton button = (TintButton) view;
                int index = ((Integer) button.getTag()).intValue();
                int currentMode = tintMode;
                int[] qArray = tintQValues;
                int[] rArray = tintRValues;
                boolean isActive = currentMode == 0 ? workingParams.highlightTintColor == rArray[index] : workingParams.shadowTintColor == qArray[index];
                if (isActive != button.checked) {
                    button.checked = isActive;
                }
                button.color = index == 0 ? -1 : currentMode == 1 ? qArray[index] : rArray[index];
                button.invalidate();
            }
        }
    }

    @Override
    public final void onFilterClicked(String filterName) {
        LogFormatter.log("NG8ObiBvOGQrdVJjB3MbIBthDWsZZw9OV21UIG4g", "61SxLaM2", filterName, TAG, new StringBuilder());
        if (filterAdapter != null && tabIndex == 0) {
            if (filterName == null || !filterName.startsWith(StringDecoder.decode("", ""))) {
                return;
            }
            int filterIndex = filterAdapter.findPosition(filterName);
            Context context = this.context;
            if (filterIndex != -1) {
                if (filterName.startsWith(StringDecoder.decode("", ""))) {
                    ParamEntry entry = filterAdapter.getItem(filterIndex);
                    filterAdapter.thumbnailCache.remove(filterAdapter.cacheKeyPrefix + entry.fileName);
                }
                filterAdapter.notifyItemChanged(filterIndex);
                if (filterIndex == filterAdapter.selectedPosition) {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    mFilterRecyclerView.smoothScrollToPosition(filterIndex);
                    ParamEntry entry = filterAdapter.getItem(filterIndex);
                    AdjustParams params = entry.params;
                    params.alpha = 1.0f;
                    try {
                        AdjustParams old = workingParams;
                        workingParams = params.clone();
                        toolsAdapter.updateItems((ArrayList) buildToolItems());
                        // keep the current effect when switching filters
                        workingParams.effectName = old.effectName;
                        workingParams.effectKey = DimensionUtils.toKey(old.getEffectPath());
                        workingParams.effectStrength = old.effectStrength;
                        workingParams.effectAdjustable = old.effectAdjustable;
                        workingParams.effectExtras = old.effectExtras;
                        workingParams.effectMode = old.effectMode;
                        if (entry.hasOverlay) {
                            ProjectInfo info = ProjectManager.getCurrent();
                            if (info != null) {
                                workingParams.overlay.imageRatio = (float) info.imageWidth / info.imageHeight;
                            }
                            if (bitmapProcessor == null) {
                                bitmapProcessor = new BitmapProcessor(1);
                            }
                            Bitmap effectBitmap = bitmapProcessor.loadBitmap(context, workingParams.textureName);
                            if (BitmapUtils.isValid(effectBitmap)) {
                                float ratio = (float) effectBitmap.getWidth() / effectBitmap.getHeight();
                                workingParams.overlay.setTexture(context, effectBitmap);
                                workingParams.overlay.textureRatio = ratio;
                            }
                            OverlayTexture filter = workingParams.overlay;
                            filter.blendMode = entry.blendMode;
                            filter.opacity = entry.opacity;
                            filter.scaleMode = entry.scaleMode;
                        }
                        toolIndex = 0;
                        selectedFilterIndex = filterIndex;
                        scrollToolsToSelection();
                        showStatusMessage(entry.name);
                        applyParamsToPresenter(true, true);
                        filterAdapter.notifyDataSetChanged();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                primaryFilterItems = FilterAvailability.loadFilters(context);
                mFilterRecyclerView.removeItemDecoration(filterDecoration);
                filterDecoration = new ThumbnailDecoration(context, primaryFilterItems);
                mFilterRecyclerView.addItemDecoration(filterDecoration);
                filterAdapter.setItems(primaryFilterItems);
            }
        }
    }

    @Override
    public final void updateCompareButton() {
        ViewUtils.setVisible(footerView, (limitedMode || FeatureGate.isEnabled()) && !ProjectManager.isCompareHidden() && !viewDestroyed);
    }

    @Override
    public final void onPurchaseResult(int i, boolean z) {
        if (i == 3 && z) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            primaryFilterItems = FilterAvailability.loadFilters(context);
            refreshFilterList();
            AppConfig.getInstance().removeBillingListener(this);
        }
    }

    @Override
    public final void onFilterDownloaded(String filterName, boolean success) {
        if (filterAdapter == null || tabIndex != 0) {
            return;
        }
        if (filterName == null || !filterName.startsWith(StringDecoder.decode("", ""))) {
            return;
        }
        int position = filterAdapter.findPosition(filterName);
        filterAdapter.notifyItemChanged(position);
    }

    @OnClick({R.id.h6, R.id.hi})
    public void onClick(View view) {
        if (view.getId() == R.id.h6) {
            if (previewEnabled) {
                return;
            }
            if (applyPending) {
                if (workingParams != null) {
                    updateApplyButton(workingParams);
                    return;
                }
                Logger.log(TAG, StringDecoder.decode("",
                        ""));
                if (filterAdapter == null) {
                    Logger.log(TAG, StringDecoder.decode("",
                            ""));
                    return;
                }
                applyPending = false;
                this.presenter.getClass();
                return;
            }
            if (currentPage != null) {
                userEdited = true;
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                if (limitedMode) {
                    EditSession project = ProjectManager.getCurrent();
                    if (project != null) {
                        SavedEditState state = project.savedState;
                        if (state != null) {
                            currentIndex = state.index;
                            workingParams = state.params;
                        }
                    }
                    if (savedStateIndex != currentIndex || !savedParams.equals(workingParams)) {
                        if (project != null) {
                            project.markModified();
                        }
                        try {
                            EditSnapshot oldState = new EditSnapshot(savedStateIndex, savedParams.clone());
                            EditSnapshot newState = new EditSnapshot(currentIndex, workingParams.clone());
                            EventPoster.getInstance().push(new EditCommand(oldState, newState));
                            updateUndoState();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        hasPendingChange = true;
                        this.presenter.apply(currentIndex, workingParams, true, false, true);
                        return;
                    } else if (project != null && !project.applied) {
                        project.applied = true;
                        showHint(1);
                    }
                }
                FragmentNavigator.remove(activity, EditGlitchFragment.class);
            }
        } else if (view.getId() == R.id.hi) {
            commitEdits();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Logger.log(TAG, StringDecoder.decode("", "") + currentPage);
        setGestureEnabled(false);
        if (seekBar == null || isDetached()) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        setLoading(true);
        hideApplyHint();
        ImageEditViewGroup group = imageViewGroup;
        if (group != null) {
            group.releasePreviewView();
        }
        if (touchTarget != null) {
            touchTarget.setTranslationX(0.0f);
            touchTarget.setTranslationY(0.0f);
            touchTarget.setScaleX(1.0f);
            touchTarget.setScaleY(1.0f);
            touchTarget.setOnTouchListener(null);
        }
        applyPending = false;
        viewDestroyed = true;
        hideApplyHint();
        mTintIdensitySeekBar.removeOnSeekChangeListener(null);
        seekBar.setRange(0, 100);
        seekBar.removeOnSeekChangeListener(seekBarListener);
        ViewUtils.setVisible(effectsContainer, false);
        ViewUtils.setVisible(footerView, false);
        if (footerView != null) {
            footerView.setOnTouchListener(null);
        }
        if (bitmapCache != null && bitmapCache != ((EditImageActivity) activity).bitmapCache) {
            bitmapCache.release();
            bitmapCache = null;
        }
        if (bitmapProcessor != null) {
            bitmapProcessor.release();
        }
        if (hasPendingChange) {
            updateUndoState();
        }
        AppConfig.getInstance().removeFilterListener(this);
        AppConfig.getInstance().removeBillingListener(this);
        EventBus2.unregister(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), savedStateIndex);
            outState.putSerializable(StringDecoder.decode("", ""), savedParams);
            outState.putInt(StringDecoder.decode("", ""), tabIndex);
            outState.putBoolean(StringDecoder.decode("", ""), applyPending);
            outState.putBoolean(StringDecoder.decode("", ""), limitedMode);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        boolean isAvailable = TextUtils.equals(key, pendingPreference);
        Context context = this.context;
        if (isAvailable) {
            LogFormatter.log("CG44aDRyLmQ8cgNmFnI_bg1lDWhWbg9lACAPZQwgVSA=", "cPWXdduh", key, TAG, new StringBuilder());
            if (!EventBus2.isLocked(context, key)) {
                mBtnApply.setColorFilter(15921906);
                ParamEntry item = filterAdapter == null ? null : filterAdapter.getItem(filterAdapter.selectedPosition);
                if (item != null && TextUtils.equals(item.key, key)) {
                    hideApplyHint();
                    refreshFilterList();
                }
            }
        } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            EventBus2.isPro(context);
            if (isTintShown()) {
                hideApplyHint();
            } else {
                applyPending = false;
                filterAdapter.notifyDataSetChanged();
            }
            refreshFilterList();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String eventName = tagPrefix + StringDecoder.decode("", "");
        Analytics.logEvent(context, eventName);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isViewReady()) {
            BaseActivity host = activity;
            if (host != null) {
                FragmentNavigator.remove(host, EditGlitchFragment.class);
            }
            return;
        }
        setLoading(false);
        limitedMode = ProjectManager.isLimitedMode() && !FeatureGate.isEnabled();
        if (limitedMode) {
            ImageEditViewGroup group = imageViewGroup;
            if (group != null) {
                group.createPreviewView();
            }
        }

        viewDestroyed = false;
        statusText = (TextView) activity.findViewById(R.id.aoo);
        if (getArguments() != null) {
            tabIndex = getArguments().getInt(StringDecoder.decode("", ""), 0);
            argumentTag = getArguments().getString(StringDecoder.decode("", ""));
        }
        if (savedInstanceState != null) {
            tabIndex = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
        }
        String tabName = (tabIndex == 0) ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
        tagPrefix = tabName;
        Analytics.logEvent(context, tagPrefix + StringDecoder.decode("", ""));

        BaseActivity host = activity;
        bitmapCache = ((EditImageActivity) host).bitmapCache;
        if (bitmapCache == null) {
            int memoryClass = ((ActivityManager) host.getSystemService(StringDecoder.decode("", ""))).getMemoryClass() / 24;
            int cacheSize = (memoryClass <= 0) ? 1 : memoryClass;
            bitmapCache = new BitmapCache(cacheSize);
        }
        primaryFilterItems = FilterAvailability.loadFilters(context);
        secondaryFilterItems = FilterAvailability.loadEffects(context);
        filterAdapter = new FilterAdapter(context, bitmapCache, StringDecoder.decode("", ""));
        effectsContainer = (FrameLayout) activity.findViewById(R.id.a2_);
        seekBar = (IndicatorSeekBar) activity.findViewById(R.id.ql);
        seekBar.setEnabled(true);
        scrollOffset = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dpToPx(context, 32.0f);
        filterLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mFilterRecyclerView.setClipToPadding(false);
        mFilterRecyclerView.setLayoutManager(filterLayoutManager);
        spacingDecoration = new GridSpacingDecoration(context, 2);
        filterDecoration = new ThumbnailDecoration(context, primaryFilterItems);
        mFilterRecyclerView.addItemDecoration(filterDecoration);
        mFilterRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mFilterRecyclerView.setItemAnimator(null);
        RecyclerHelper.attach(mFilterRecyclerView).onItemClickListener = filterScrollListener;
        effectsLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mEffectsRecyclerView.setClipToPadding(false);
        mEffectsRecyclerView.setLayoutManager(effectsLayoutManager);
        mEffectsRecyclerView.setClipToPadding(false);
        mEffectsRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mEffectsRecyclerView.setItemAnimator(null);
        effectsDecoration = new ThumbnailDecoration(context, secondaryFilterItems);
        mEffectsRecyclerView.addItemDecoration(effectsDecoration);
        RecyclerHelper.attach(mEffectsRecyclerView).onItemClickListener = effectsScrollListener;
        mToolsRecyclerView.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mToolsRecyclerView.setLayoutManager(layoutManager);
        int spacing = DensityUtils.dpToPx(context, 12.0f);
        SpacingItemDecoration toolSpacing = new SpacingItemDecoration(spacing, 0);
        mToolsRecyclerView.addItemDecoration(toolSpacing);
        mToolsRecyclerView.setClipToPadding(false);
        mToolsRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mToolsRecyclerView.setItemAnimator(null);
        boolean isLimited = ProjectManager.isLimitedMode();
        toolsAdapter = new ToolAdapter2(context, isLimited);
        toolsAdapter.items = (ArrayList) buildToolItems();
        mToolsRecyclerView.setAdapter(toolsAdapter);
        RecyclerHelper.attach(mToolsRecyclerView).onItemClickListener = new ToolClickListener(this, 5);
        seekBar.addOnSeekChangeListener(seekBarListener);
        if (toolIndex == 0 && (!limitedMode || FeatureGate.isEnabled())) {
            toolIndex = 2;
            toolsAdapter.setSelected(1);
        }
        if (toolIndex > -1) {
            mToolsRecyclerView.smoothScrollToPosition(toolIndex);
        }
        CustomTabLayout customTabLayout = mFilterTabLayout;
        TabLayout.Tab filterTab = customTabLayout.newTab();
        filterTab.setText(getString(R.string.ib));
        customTabLayout.addTab(filterTab);
        customTabLayout = mFilterTabLayout;
        TabLayout.Tab effectsTab = customTabLayout.newTab();
        effectsTab.setText(getString(R.string.jl));
        customTabLayout.addTab(effectsTab);
        mFilterTabLayout.getTabAt(1).setCustomView(R.layout.ou);
        customTabLayout = mFilterTabLayout;
        TabLayout.Tab toolTabItem = customTabLayout.newTab();
        toolTabItem.setText(getString(R.string.ae));
        customTabLayout.addTab(toolTabItem);
        toolTabItem = mFilterTabLayout.getTabAt(tabIndex);
        if (toolTabItem != null) {
            toolTabItem.select();
        } else {
            tabIndex = 0;
            mFilterTabLayout.getTabAt(0).select();
        }
        if (tabIndex == 0) {
            mFilterRecyclerView.setVisibility(View.VISIBLE);
            mToolsRecyclerView.setVisibility(View.GONE);
            mEffectsRecyclerView.setVisibility(View.GONE);
        } else if (tabIndex == 1) {
            mEffectsRecyclerView.setVisibility(View.VISIBLE);
            mFilterRecyclerView.setVisibility(View.GONE);
            mToolsRecyclerView.setVisibility(View.GONE);
        } else if (tabIndex == 2) {
            mFilterRecyclerView.setVisibility(View.GONE);
            mEffectsRecyclerView.setVisibility(View.GONE);
            mToolsRecyclerView.setVisibility(View.VISIBLE);
        }
        updateSeekBarForTab();
        if (FeatureGate.isEnabled()) {
            mFilterTabLayout.setVisibility(View.GONE);
        } else {
            mFilterTabLayout.addOnTabSelectedListener(new TabSelectListener(this, 2));
        }
        CustomTabLayout tintTabLayout = (CustomTabLayout) mTintLayout.findViewById(R.id.akb);
        TabLayout.Tab highlightTab = tintTabLayout.newTab();
        highlightTab.setText(R.string.lt);
        tintTabLayout.addTab(highlightTab);
        TabLayout.Tab shadowTab = tintTabLayout.newTab();
        shadowTab.setText(R.string.y5);
        tintTabLayout.addTab(shadowTab);
        tintTabLayout.addOnTabSelectedListener(new TintTabSelectListener(this, 3));
        ImageView tintCloseButton = (ImageView) mTintLayout.findViewById(R.id.ak7);
        tintCloseButton.setOnClickListener(new TintCloseListener(this, 0));
        int buttonSize = DensityUtils.dpToPx(context, 36.0f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonSize, buttonSize);
        for (int i = 0; i < tintQValues.length; i++) {
            TintButton tintButton = new TintButton(getContext());
            int strokeDp = DensityUtils.dpToPx(context, 20.0f);
            if (tintButton.circleSize != strokeDp) {
                tintButton.circleSize = strokeDp;
            }
            tintButton.setTag(Integer.valueOf(i));
            mTintButtonsContainer.addView(tintButton, params);
            tintButton.setOnClickListener(new TintButtonClickListener(this, i, 1));
        }
        syncTintButtons();
        mTintIdensitySeekBar.setRange(0, 100);
        mTintIdensitySeekBar.addOnSeekChangeListener(new SeekListener(this, 4));
        updateTintSeekBar();
        ImageView compareButton = (ImageView) activity.findViewById(R.id.hs);
        footerView = compareButton;
        if (compareButton != null) {
            ViewUtils.setVisible(compareButton, (limitedMode || FeatureGate.isEnabled()) && !ProjectManager.isCompareHidden());
            footerView.setEnabled(true);
            footerView.setOnTouchListener(new CompareTouchListener(this, 9));
        }
        bitmapProcessor = new BitmapProcessor(1);
        ProjectInfo project = ProjectManager.getCurrent();
        String tag = EditGlitchFragment.TAG;
        if (project != null) {
            SavedEditState state = project.savedState;
            if (state != null) {
                savedStateIndex = state.index;
                try {
                    savedParams = state.params.clone();
                } catch (CloneNotSupportedException e) {
                    Logger.log(tag, StringDecoder.decode("", "") + e);
                    e.printStackTrace();
                }
            }
        }
        Logger.log(tag, StringDecoder.decode("", "").concat("false"));
        ViewUtils.refresh(effectsContainer);
        if (presenter != null) {
            presenter.setBitmapCache(bitmapCache);
        }
        if (limitedMode && Flags.compareEnabled) {
            setGestureEnabled(true);
            View touchTargetView = isViewReady() ? activity.findViewById(R.id.a9q) : null;
            touchTarget = touchTargetView;
            TouchHandler touchHandler = new TouchHandler(context, touchTargetView);
            touchHandler.interceptEnabled = false;
            touchHandler.listener = new PreviewCallback(this, 1);
            touchTarget.setOnTouchListener(touchHandler);
        }
        AppConfig.getInstance().addFilterListener(this);
        AppConfig.getInstance().addBillingListener(this);
        EventBus2.register(this);
        EventBus.INSTANCE.get(ProjectChangedEvent.class).observe(this, new ProjectChangedObserver(this, 11));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            applyPending = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            limitedMode = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            savedStateIndex = savedInstanceState.getInt(StringDecoder.decode("", ""));
            savedParams = (AdjustParams) savedInstanceState.getSerializable(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onPreviewReady(String imagePath, AdjustParams previewParams, Bitmap previewBitmap) {
        if (tabIndex == 2 && !hasAutoOpened) {
            if (!viewDestroyed) {
                showCurrentSeekValue();
                hasAutoOpened = true;
            }
        }
        workingParams = previewParams;
        toolsAdapter.updateItems((ArrayList) buildToolItems());
        filterAdapter.setSourceBitmap(previewBitmap);
        filterAdapter.setImagePath(imagePath);
        if (tabIndex == 0) {
            if (primaryFilterItems == null || primaryFilterItems.size() == 0) {
                return;
            }
            mFilterRecyclerView.setAdapter(filterAdapter);
            filterAdapter.filterMode = true;
            filterAdapter.setGroup(String.valueOf(0));
            filterAdapter.setItems(primaryFilterItems);
            int itemPosition = FilterAvailability.indexOf(workingParams.filterName, primaryFilterItems);
            if (itemPosition >= 0 && itemPosition < filterAdapter.items.size()) {
                selectedFilterIndex = itemPosition;
                filterAdapter.setSelection(itemPosition, true);
                filterLayoutManager.scrollToPositionWithOffset(itemPosition, scrollOffset);
            }
        } else if (tabIndex == 1) {
            if (secondaryFilterItems == null || secondaryFilterItems.size() == 0) {
                return;
            }
            mEffectsRecyclerView.setAdapter(filterAdapter);
            filterAdapter.filterMode = false;
            filterAdapter.setGroup(String.valueOf(1));
            filterAdapter.setItems(secondaryFilterItems);
            int itemPosition = FilterAvailability.indexOf(workingParams.effectName, secondaryFilterItems);
            if (itemPosition >= 0 && itemPosition < filterAdapter.items.size()) {
                selectedFilterIndex = itemPosition;
                ParamEntry item = (ParamEntry) secondaryFilterItems.get(itemPosition);
                AdjustParams params = item.params;
                if ((filterAdapter.getItem(itemPosition).type != 99) && params.effectAdjustable) {
                    resetSeekToDefault();
                }
                filterAdapter.setSelection(itemPosition, false);
                effectsLayoutManager.scrollToPositionWithOffset(itemPosition, scrollOffset);
            }
        }
        PhotoEnhancerApplication.handler.postDelayed(new PreviewRunnable(this, 5), 300L);
        ViewUtils.setVisible(mFilterRecyclerView, tabIndex == 0);
        ViewUtils.setVisible(mEffectsRecyclerView, tabIndex == 1);
        ViewUtils.setVisible(mToolsRecyclerView, tabIndex == 2);
        scrollToolsToSelection();
        syncTintButtons();
        updateTintSeekBar();
        updateFilterHighlight();
        if (filterAdapter.selectedPosition == 0) {
            hidePrimaryEffects();
        } else if (seekBar != null) {
            if (tabIndex == 0) {
                int progress = (int) (workingParams.alpha * 100.0f);
                seekBar.setProgress(progress);
            } else if (tabIndex == 1) {
                int strength = (int) workingParams.effectStrength;
                seekBar.setProgress(strength);
            }
        }
        if (limitedMode) {
            EditSession project = ProjectManager.getCurrent();
            if (project != null && project.applied) {
                ReadyRunnable readyRunnable = new ReadyRunnable(4, this, project);
                mainHandler.postDelayed(readyRunnable, 500L);
            }
        }
    }

    @Override
    public final void onPreviewFailed(int reason, String message) {
    }

    @Override
    public final void showProgress() {
        ViewUtils.setVisible(imageViewGroup, true);
    }

    // Tells that the filter picked needs pro, in the pro banner.
    public final void showFilterWarning(FilterSource source, String text) {
        showProBanner(true);
        animateBanner(true);
    }
}
