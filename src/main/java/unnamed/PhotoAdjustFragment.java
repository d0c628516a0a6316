package unnamed;

import com.google.android.material.tabs.TabLayout;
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

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class PhotoAdjustFragment extends BaseEditFragment<AdjustView, ItemEditFragment>
        implements AdjustView, ImageLoadListener2, SharedPreferences.OnSharedPreferenceChangeListener, EditorCallback {
    public static final String TAG = StringDecoder.decode("", "");
    public CustomTabLayout tabLayout;
    public int currentTab;
    public ImageView toggleView;
    public RecyclerView primaryList;
    public RecyclerView secondaryList;
    public RecyclerView presetList;
    public IndicatorSeekBar secondarySeekBar;
    public View subPanel;
    public LinearLayout dotsContainer;
    public IndicatorSeekBar intensitySeekBar;
    public FrameLayout seekBarContainer;
    public EffectListAdapter itemAdapter;
    public String pendingPath;
    public boolean hasPendingChange;
    public TextView hintView;
    public ArrayList primaryItems;
    public ArrayList secondaryItems;
    public boolean isLeaving;
    public String sourceKey;
    public int savedIndex;
    public int currentIndex;
    public boolean shouldSaveOnExit;
    public LinearLayoutManager primaryLayoutManager;
    public LinearLayoutManager secondaryLayoutManager;
    public int itemOffset;
    public BitmapCache bitmapCache;
    public SpacingDecoration2 secondaryDecoration;
    public SpacingDecoration2 primaryDecoration;
    public boolean isProFeatureEnabled;
    public boolean hasSwitchedTab;
    public ToolAdapter presetAdapter;
    public boolean pendingLaunch;
    public BitmapLoader bitmapLoader;
    public GridSpacingDecoration spacingDecoration;
    public View touchTarget;
    public int selectedPosition = 0;
    public int selectedTool;
    public int toneTab;
    public View compareButton;
    public boolean compareMode;
    public String pageName;
    // The split-tone colours of the highlights and of the shadows; the first is none.
    public int[] highlightColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public int[] shadowColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public EditState originalParams = new EditState();
    public EditState currentParams = new EditState();
    public final Handler handler = new Handler();
    public final TaskDispatcher hideHintTask = new TaskDispatcher(this, 14);
    public final PrimaryScrollListener primaryScrollListener = new PrimaryScrollListener(this);
    public final SecondaryScrollListener secondaryScrollListener = new SecondaryScrollListener(this);
    public final IndicatorSeekListener seekBarListener = new IndicatorSeekListener(this, 1);

    @Override
    public final void showEditGroup() {
        ViewUtils.setVisibleOrGone(editGroup, true);
    }

    @Override
    public final void refreshPanel() {
        if (currentTab == 2) {
            updateSeekBarForTool();
        }
    }

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.e2;
    }

    public final List buildToolItems() {
        ArrayList tools = new ArrayList();
        tools.add(new ToolItem(R.string.eu, R.drawable.a2x, false, currentParams.isAutoChanged()));
        tools.add(new ToolItem(R.string.md, R.drawable.a4g, true, currentParams.isCurveChanged()));
        tools.add(new ToolItem(R.string.ni, R.drawable.a2n, currentParams.isBrightnessChanged()));
        tools.add(new ToolItem(R.string.ei, R.drawable.a2v, currentParams.isContrastChanged()));
        tools.add(new ToolItem(R.string.a3z, R.drawable.a83, currentParams.isExposureChanged()));
        tools.add(new ToolItem(R.string.xd, R.drawable.a6t, currentParams.isSaturationChanged()));
        tools.add(new ToolItem(R.string.hj, R.drawable.a3l, currentParams.isVignetteChanged()));
        tools.add(new ToolItem(R.string.lz, R.drawable.a4_, currentParams.isTemperatureChanged()));
        tools.add(new ToolItem(R.string.yc, R.drawable.a6z, currentParams.isTintChanged()));
        tools.add(new ToolItem(R.string.a1x, R.drawable.a7s, currentParams.isSplitToneChanged()));
        tools.add(new ToolItem(R.string.me, R.drawable.a4h, currentParams.isHueChanged()));
        tools.add(new ToolItem(R.string.a3y, R.drawable.a82, currentParams.isFadeChanged()));
        tools.add(new ToolItem(R.string.ym, R.drawable.a73, currentParams.isGrainChanged()));
        if (getContext() != null && !EventBus2.isPremium(getContext())) {
            tools.add(new ToolItem(R.string.jw, R.drawable.a44, currentParams.isClarityChanged()));
        }
        return tools;
    }

    public final void hideSeekBar() {
        if (currentTab != 2) {
            ViewUtils.setVisibleOrGone(seekBarContainer, false);
        }
    }

    public final void commitChanges() {
        if (!originalParams.equals(currentParams)) {
            currentParams = originalParams;
            ItemEditFragment itemEditFragment = presenter;
            itemEditFragment.applyState(currentIndex, currentParams, true, false);
            return;
        }
        FragmentNavigator.remove(activity, PhotoAdjustFragment.class);
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ItemEditFragment();
    }

    public final void updateSeekBarForTool() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""))
                .append(selectedTool);
        Logger.debug(TAG, sb.toString());
        ViewUtils.setVisibleOrGone(seekBarContainer, true);
        switch (selectedTool) {
            case 2:
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(Math.round(currentParams.brightness * 50.0f));
                break;
            case 3:
                int progress = Math.round((currentParams.contrast - 1.0f) * 50.0f / 0.3f);
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(progress);
                break;
            case 4:
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(Math.round(currentParams.exposure * 50.0f));
                break;
            case 5:
                float t = currentParams.saturation;
                float t2 = t - 1.0f;
                float ratio = t2 > 0.0f ? t2 / 1.05f : t2;
                int progress3 = Math.round(ratio * 50.0f);
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(progress3);
                break;
            case 6:
                intensitySeekBar.setRange(0, 100);
                intensitySeekBar.setProgress(Math.round(currentParams.vignette * 100.0f));
                break;
            case 7:
                int progress4 = Math.round((currentParams.temperature - 1.0f) * 50.0f / 0.75f);
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(progress4);
                break;
            case 8:
                int progress5 = Math.round((currentParams.tint - 1.0f) * 50.0f / 0.55f);
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(progress5);
                break;
            case 9:
            default:
                ViewUtils.setVisibleOrGone(seekBarContainer, false);
                presetAdapter.select(-1);
                break;
            case 10:
                int progress6 = Math.round(currentParams.hue * 5.0f);
                intensitySeekBar.setRange(-50, 50);
                intensitySeekBar.setProgress(progress6);
                break;
            case 11:
                intensitySeekBar.setRange(0, 100);
                intensitySeekBar.setProgress(Math.round(currentParams.fade * 100.0f));
                break;
            case 12:
                intensitySeekBar.setRange(0, 100);
                intensitySeekBar.setProgress(Math.round(currentParams.grain * 100.0f));
                break;
            case 13:
                int progress7 = Math.round((currentParams.clarity * 100.0f) / 0.04f);
                intensitySeekBar.setRange(0, 100);
                intensitySeekBar.setProgress(progress7);
                break;
        }
    }

    public final void updateFilterStatus(EditState editState) {
        ArrayList arrayList = primaryItems;
        FilterItem2 findItemById = PhotoItemLoader.findItemById(editState.filterId, arrayList);
        ArrayList arrayList2 = secondaryItems;
        FilterItem2 findItemById2 = PhotoItemLoader.findItemById(editState.templateId, arrayList2);
        Context context = this.context;
        if (findItemById != null && findItemById2 != null &&
                PhotoItemLoader.canEnableItem(context, findItemById) &&
                PhotoItemLoader.canEnableItem(context, findItemById2)) {
            hideProBanner();
            toggleView.setColorFilter(15921906);
            pendingPath = null;
            hasPendingChange = false;
            return;
        }
        hasPendingChange = true;
        toggleView.setColorFilter(-6776680);
        if (findItemById != null && !PhotoItemLoader.canEnableItem(context, findItemById)) {
            if (isAdded()) {
                showProBanner(findItemById.proInfo, getString(R.string.ih, findItemById.proInfo.displayName));
                pendingPath = findItemById.prefKey;
            }
        } else if (findItemById2 != null && !PhotoItemLoader.canEnableItem(context, findItemById2)) {
            hideProBanner();
            String str = findItemById2.prefKey;
            AnalyticsTracker.track(context, StringDecoder.decode("", ""));
            View findViewById = activity.findViewById(R.id.qq);
            findViewById.setVisibility(0);
            TextView textView = (TextView) findViewById.findViewById(R.id.title);
            TextView textView2 = (TextView) findViewById.findViewById(R.id.p1);
            int maxWidth = Preconditions3.getScreenWidth(context) - Preconditions3.dpToPx(context, 80.0f);
            textView.setMaxWidth(maxWidth);
            textView2.setMaxWidth(maxWidth);
            String o = StringDecoder.decode("", "");
            findViewById.findViewById(R.id.jf).setOnClickListener(new HintClickListener(4, this, o));
            pendingPath = str;
            findViewById.startAnimation(AnimationUtils.loadAnimation(context, R.anim.aw));
        }
    }

    public final void showHint(String hint) {
        if (hint == null) return;
        if (hint.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            hint = ViewUtils.getTitleText(getContext());
        }
        hintView.setText(hint);
        hintView.setVisibility(0);
        MainThread.HANDLER.removeCallbacks(hideHintTask);
        MainThread.postDelayed(hideHintTask, 1000L);
        String o = StringDecoder.decode("", "");
        MathUtils.appendLog("r4Dr5bmWrruR6f-c1LHB5eSLobya", "zKFb6Hjj", hint, o, new StringBuilder());
    }

    public final void setCompareMode(boolean compare) {
        if (this.compareMode != compare && !isBusy()) {
            this.compareMode = compare;
            presenter.setCompare(compare);
        }
    }

    @Override
    public final void onDownloadStarted(String key) {
        if (itemAdapter != null && currentTab == 0 && key != null
                && key.startsWith(StringDecoder.decode("", ""))) {
            int index = itemAdapter.indexOf(key);
            itemAdapter.notifyItemChanged(index);
        }
    }

    public final void showIntensity() {
        ViewUtils.setVisibleOrGone(seekBarContainer, true);
        presenter.enableIntensity();
        intensitySeekBar.setProgress((int) (currentParams.intensity * 100.0f));
    }

    @Override
    public final boolean isRotationAllowed() {
        return !FragmentUtils.isShowing(activity, ProBlockFragment.class);
    }

    public final void refreshList() {
        if ((itemAdapter == null && tabLayout == null) || primaryDecoration == null || secondaryDecoration == null) {
            return;
        }
        BitmapCache coroutineFlow = bitmapCache;
        if (coroutineFlow != null) {
            coroutineFlow.evictAll();
        }
        int tab = tabLayout.getSelectedTabPosition();
        Context context = this.context;
        if (primaryItems == null || primaryItems.isEmpty()) {
            primaryItems = PhotoItemLoader.buildTemplateList(context);
        }
        if (secondaryItems == null || secondaryItems.isEmpty()) {
            secondaryItems = PhotoItemLoader.loadFeaturedItems(context);
        }
        int indexOfItemId = -1;
        if (tab == 0) {
            itemAdapter.setItems(primaryItems);
            SpacingDecoration2 spacingDecoration2 = primaryDecoration;
            ArrayList items = primaryItems;
            spacingDecoration2.items = items;
            indexOfItemId = PhotoItemLoader.indexOfItemId(currentParams.filterId, items);
        } else if (tab == 1) {
            itemAdapter.setItems(secondaryItems);
            SpacingDecoration2 spacingDecoration3 = secondaryDecoration;
            ArrayList items = secondaryItems;
            spacingDecoration3.items = items;
            indexOfItemId = PhotoItemLoader.indexOfItemId(currentParams.templateId, items);
        } else {
            return;
        }
        if (indexOfItemId != -1) {
            selectedPosition = indexOfItemId;
            itemAdapter.setSelected(indexOfItemId, tab == 0);
        }
        if (indexOfItemId != -1) {
            primaryList.smoothScrollToPosition(indexOfItemId);
            return;
        }
        presenter.applyState(0, EditState.DEFAULT, false, false);
        if (itemAdapter != null) {
            selectedPosition = 0;
            itemAdapter.setSelected(0, tabLayout != null && tabLayout.getSelectedTabPosition() == 0);
            itemAdapter.notifyDataSetChanged();
        }
        if (primaryList != null && tabLayout != null && tabLayout.getSelectedTabPosition() == 0) {
            primaryList.scrollToPosition(0);
        }
        if (secondaryList != null && tabLayout != null && tabLayout.getSelectedTabPosition() == 1) {
            secondaryList.scrollToPosition(0);
        }
    }

    public final void applyEdit(boolean refresh, boolean updateStatus) {
        if (updateStatus) {
            updateFilterStatus(currentParams);
        }
        updateResetState();
        try {
            presenter.updatePreview(refresh, itemAdapter.selectedIndex, currentParams.clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void scrollToSelected() {
        presetList.smoothScrollToPosition(selectedTool);
        ToolAdapter toolAdapter = (ToolAdapter) presetList.getAdapter();
        if (selectedTool != 0 || !isProFeatureEnabled) {
            toolAdapter.select(selectedTool);
        }
    }

    @Override
    public final boolean isDoodleAllowed() {
        return !FragmentUtils.isShowing(activity, ProBlockFragment.class);
    }

    public final void updateSecondarySeekBar() {
        int tab = toneTab;
        if (tab != 0) {
            if (tab == 1) {
                if (currentParams.highlightColor != 0) {
                    secondarySeekBar.setEnabled(true);
                    secondarySeekBar.setProgress((int) (currentParams.highlightStrength * 100.0f));
                    return;
                }
                secondarySeekBar.setEnabled(false);
                secondarySeekBar.setProgress(0);
                return;
            }
            return;
        }
        if (currentParams.shadowColor != 0) {
            secondarySeekBar.setEnabled(true);
            secondarySeekBar.setProgress((int) (currentParams.shadowStrength * 100.0f));
            return;
        }
        secondarySeekBar.setEnabled(false);
        secondarySeekBar.setProgress(0);
    }

    public final void updateResetState() {
        if (itemAdapter != null) {
            if (itemAdapter.category == 0 && !currentParams.isDefault()) {
                if (!itemAdapter.showResetDot) {
                    itemAdapter.showResetDot = true;
                    itemAdapter.notifyItemChanged(0);
                }
            } else if (itemAdapter.showResetDot) {
                itemAdapter.showResetDot = false;
                itemAdapter.notifyItemChanged(0);
            }
        }
    }

    public final void updateForTab() {
        intensitySeekBar.userTouched = false;
        int tab = currentTab;
        if (tab == 0) {
            ViewUtils.setVisibleOrGone(seekBarContainer, false);
            intensitySeekBar.setRange(0, 100);
            intensitySeekBar.setProgress((int) (currentParams.intensity * 100.0f));
            return;
        }
        if (tab != 1) {
            if (tab == 2) {
                updateSeekBarForTool();
            }
            return;
        }
        ViewUtils.setVisibleOrGone(seekBarContainer, false);
        intensitySeekBar.setRange(0, 100);
        intensitySeekBar.setProgress((int) (currentParams.intensity * 100.0f));
    }

    public final void updateDots() {
        int childCount = dotsContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = dotsContainer.getChildAt(i);
            if (childAt instanceof IndicatorView) {
                IndicatorView indicatorView = (IndicatorView) childAt;
                int intValue = (Integer) indicatorView.getTag();
                int tab = toneTab;
                int[] highlights = highlightColors;
                int[] shadows = shadowColors;
                boolean checked;
                if (tab == 0) {
                    checked = currentParams.shadowColor == shadows[intValue];
                } else {
                    checked = currentParams.highlightColor == highlights[intValue];
                }
                if (checked != indicatorView.checked) {
                    indicatorView.checked = checked;
                }
                indicatorView.color = intValue == 0 ? -1 : tab == 1 ? highlights[intValue] : shadows[intValue];
                indicatorView.invalidate();
            }
        }
    }

    @Override
    public final void updateCompareButton() {
        boolean z = (isProFeatureEnabled || ErrorState.isActive()) && !FeatureFlags2.isCompareHidden() && !isLeaving;
        ViewUtils.setVisibleOrGone(compareButton, z);
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        int dimension = (height - -ViewUtils.getTopOffset(context)) - ((int) context.getResources().getDimension(R.dimen.aa_));
        return new Rect(0, 0, width, dimension);
    }

    @Override
    public final void onItemClicked(String key) {
        StringBuilder sb = new StringBuilder();
        String tag = TAG;
        MathUtils.appendLog("KW8CbgtvIGRmdQljVnMJIAphLWtWZyNOUW0MIFMg", "XAMugA78", key, tag, sb);
        if (itemAdapter == null || currentTab != 0 || key == null || !key.startsWith(StringDecoder.decode("", ""))) return;
        int position = itemAdapter.indexOf(key);
        Context context = this.context;
        if (position == -1) {
            primaryItems = PhotoItemLoader.buildTemplateList(context);
            primaryList.removeItemDecoration(primaryDecoration);
            SpacingDecoration2 spacingDecoration2 = new SpacingDecoration2(context, primaryItems);
            primaryDecoration = spacingDecoration2;
            primaryList.addItemDecoration(spacingDecoration2);
            itemAdapter.setItems(primaryItems);
            return;
        }

        if (key.startsWith(StringDecoder.decode("", ""))) {
            FilterItem2 templateItem = itemAdapter.getItem(position);
            itemAdapter.preferences.markSeen(itemAdapter.keyPrefix + templateItem.name);
        }

        itemAdapter.notifyItemChanged(position);
        if (position != itemAdapter.selectedIndex) return;

        Logger.debug(tag, StringDecoder.decode("", ""));
        primaryList.smoothScrollToPosition(position);

        FilterItem2 selectedItem = itemAdapter.getItem(position);
        EditState stateData = selectedItem.params;
        stateData.intensity = 1.0f;

        try {
            EditState updatedParams = this.currentParams;
            this.currentParams = stateData.clone();

            presetAdapter.setItems((ArrayList) buildToolItems());
            currentParams.templateId = updatedParams.templateId;
            currentParams.templateSource = ArgUtils.resolve(updatedParams.getTemplateKey());
            currentParams.templateIntensity = updatedParams.templateIntensity;
            currentParams.templateAdjustable = updatedParams.templateAdjustable;
            currentParams.templateOptions = updatedParams.templateOptions;
            currentParams.templateBlend = updatedParams.templateBlend;

            if (selectedItem.hasOverlay) {
                ImageItem imageItem = FeatureFlags2.getCurrentImage();
                if (imageItem != null) {
                    currentParams.overlay.imageRatio = (float) imageItem.outputWidth / imageItem.outputHeight;
                }
                if (bitmapLoader == null) bitmapLoader = new BitmapLoader(1);
                Bitmap blendBitmap = bitmapLoader.load(context, currentParams.overlayPath);
                if (BitmapUtils.isValid(blendBitmap)) {
                    float widthRatio = (float) blendBitmap.getWidth() / (float) blendBitmap.getHeight();
                    currentParams.overlay.setBitmap(context, blendBitmap);
                    currentParams.overlay.bitmapRatio = widthRatio;
                }
                OverlayParams overlay = currentParams.overlay;
                overlay.style = selectedItem.overlayStyle;
                overlay.strength = selectedItem.overlayStrength;
                overlay.option = selectedItem.overlayOption;
            }

            selectedTool = 0;
            selectedPosition = position;
            scrollToSelected();
            showHint(selectedItem.title);
            applyEdit(true, true);
            itemAdapter.notifyDataSetChanged();

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void onClick(View view) {
        if (view.getId() == R.id.h8) {
            boolean compareMode = this.compareMode;
            if (!compareMode) {
                if (hasPendingChange) {
                    EditState currentParams = this.currentParams;
                    if (currentParams != null) {
                        updateFilterStatus(currentParams);
                        return;
                    }
                    String msg = StringDecoder.decode("", "");
                    Logger.debug(TAG, msg);
                    if (itemAdapter == null) {
                        Logger.debug(TAG, StringDecoder.decode("", ""));
                        return;
                    }
                    hasPendingChange = false;
                    presenter.getClass();
                    return;
                }

                if (session == null || compareMode) {
                    return;
                }

                pendingLaunch = true;
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                if (isProFeatureEnabled) {
                    CropImageView editImageView = FeatureFlags2.getCurrentImage();
                    if (editImageView != null) {
                        ImageEffect imageEffect = editImageView.cropParams;
                        if (imageEffect != null) {
                            currentIndex = imageEffect.effect;
                            currentParams = imageEffect.editState;
                        }
                    }

                    if (savedIndex != currentIndex || !originalParams.equals(currentParams)) {
                        if (editImageView != null) {
                            editImageView.saveState();
                        }

                        try {
                            EventBus3.getDefault().post(new EditChangeEvent(
                                    new EditStateSnapshot(savedIndex, originalParams.clone()),
                                    new EditStateSnapshot(currentIndex, currentParams.clone())));
                            onEditCanceled();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }

                        shouldSaveOnExit = true;
                        presenter.applyState(currentIndex, currentParams, true, false);
                        return;
                    }

                    if (editImageView != null && !editImageView.isEnabled) {
                        editImageView.isEnabled = true;
                        setEditGroupMode(1);
                    }
                }

                FragmentNavigator.remove(activity, PhotoAdjustFragment.class);
            }
        } else if (view.getId() == R.id.hk) {
            commitChanges();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        StringBuilder msg = new StringBuilder(StringDecoder.decode("", ""));
        msg.append(session);
        Logger.debug(TAG, msg.toString());
        if (itemView != null) itemView.edgeHandlesDisabled = false;
        if (intensitySeekBar == null || isDetached()) return;
        handler.removeCallbacksAndMessages(null);
        setHeaderVisible(true);
        hideProBanner();
        if (editGroup != null) editGroup.releasePreviewView();
        if (touchTarget != null) {
            touchTarget.setTranslationX(0f);
            touchTarget.setTranslationY(0f);
            touchTarget.setScaleX(1f);
            touchTarget.setScaleY(1f);
            touchTarget.setOnTouchListener(null);
        }
        hasPendingChange = false;
        isLeaving = true;
        hideProBanner();
        secondarySeekBar.removeListener(null);
        intensitySeekBar.setRange(0, 100);
        intensitySeekBar.removeListener(seekBarListener);
        ViewUtils.setVisibleOrGone(seekBarContainer, false);
        ViewUtils.setVisibleOrGone(compareButton, false);
        if (compareButton != null) compareButton.setOnTouchListener(null);
        if (bitmapCache != null && bitmapCache != ((EditImageActivity) activity).bitmapCache) {
            bitmapCache.release();
            bitmapCache = null;
        }
        if (bitmapLoader != null) bitmapLoader.release();
        if (shouldSaveOnExit) onEditCanceled();
        BillingManager.getInstance().getClass();
        BillingManager.unregisterListener(this);
        BillingManager.getInstance().removeListener(this);
        EventBus2.unregister(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("", ""), savedIndex);
            bundle.putSerializable(StringDecoder.decode("", ""), originalParams);
            bundle.putInt(StringDecoder.decode("", ""), currentTab);
            bundle.putBoolean(StringDecoder.decode("", ""), hasPendingChange);
            bundle.putBoolean(StringDecoder.decode("", ""), isProFeatureEnabled);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        boolean equals = TextUtils.equals(key, pendingPath);
        Context context = this.context;
        if (equals) {
            StringBuilder sb = new StringBuilder();
            MathUtils.appendLog("Fm4gaDhyIWRlcg9mVnIfbhllDWhWbiFlVCACZRcgUCA=", "plysYD7Q", key, TAG, sb);
            if (!EventBus2.isLocked(context, key)) {
                toggleView.setColorFilter(15921906);
                EffectListAdapter adapter = itemAdapter;
                FilterItem2 filterItem2 = adapter == null ? null : adapter.getItem(adapter.selectedIndex);
                if (filterItem2 != null && TextUtils.equals(filterItem2.prefKey, key)) {
                    hideProBanner();
                    refreshList();
                }
            }
        } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            EventBus2.refresh(context);
            if (isProBannerShowing()) {
                hideProBanner();
            } else {
                hasPendingChange = false;
                itemAdapter.notifyDataSetChanged();
            }
            refreshList();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsTracker.track(context, pageName + StringDecoder.decode("", ""));
    }

    @Override
    public final void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        tabLayout = root.findViewById(R.id.ai9);
        toggleView = root.findViewById(R.id.h8);
        primaryList = root.findViewById(R.id.si);
        secondaryList = root.findViewById(R.id.sf);
        presetList = root.findViewById(R.id.akp);
        secondarySeekBar = root.findViewById(R.id.aka);
        subPanel = root.findViewById(R.id.ak6);
        dotsContainer = root.findViewById(R.id.ak8);
        root.findViewById(R.id.h8).setOnClickListener(new ToolbarClickListener(this, 0));
        root.findViewById(R.id.hk).setOnClickListener(new ToolbarClickListener(this, 1));
        if (!isEditorReady()) {
            if (activity != null) FragmentNavigator.remove(activity, PhotoAdjustFragment.class);
            return;
        }
        setHeaderVisible(false);
        isProFeatureEnabled = FeatureFlags2.isAdvancedMode() && !ErrorState.isActive();
        if (isProFeatureEnabled && editGroup != null) editGroup.createPreviewView();
        isLeaving = false;
        hintView = activity.findViewById(R.id.aom);
        if (getArguments() != null) {
            currentTab = getArguments().getInt(StringDecoder.decode("", ""), 0);
            sourceKey = getArguments().getString(StringDecoder.decode("", ""));
        }
        if (savedInstanceState != null) {
            currentTab = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
        }
        String tabTag = currentTab == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        pageName = tabTag;
        AnalyticsTracker.track(context, pageName + StringDecoder.decode("", ""));
        if ((bitmapCache = ((EditImageActivity) activity).bitmapCache) == null) {
            // Cache size scales with the app's memory class
            int memoryClass = ((ActivityManager) activity.getSystemService(StringDecoder.decode("", "")))
                    .getMemoryClass() / 24;
            bitmapCache = new BitmapCache(memoryClass <= 0 ? 1 : memoryClass);
        }
        primaryItems = PhotoItemLoader.buildTemplateList(context);
        secondaryItems = PhotoItemLoader.loadFeaturedItems(context);
        itemAdapter = new EffectListAdapter(context, bitmapCache, StringDecoder.decode("", ""));
        seekBarContainer = activity.findViewById(R.id.a27);
        intensitySeekBar = activity.findViewById(R.id.qk);
        intensitySeekBar.setEnabled(true);
        itemOffset = Preconditions3.getScreenWidth(context) / 2 - Preconditions3.dpToPx(context, 32.0f);
        primaryLayoutManager = new LinearLayoutManager(context, 0, false);
        primaryList.setClipToPadding(false);
        primaryList.setLayoutManager(primaryLayoutManager);
        spacingDecoration = new GridSpacingDecoration(context, 2);
        primaryDecoration = new SpacingDecoration2(context, primaryItems);
        primaryList.addItemDecoration(primaryDecoration);
        primaryList.setOverScrollMode(2);
        primaryList.setItemAnimator(null);
        RecyclerViewHelper.attach(primaryList).clickListener = primaryScrollListener;
        secondaryLayoutManager = new LinearLayoutManager(context, 0, false);
        secondaryList.setClipToPadding(false);
        secondaryList.setLayoutManager(secondaryLayoutManager);
        secondaryList.setClipToPadding(false);
        secondaryList.setOverScrollMode(2);
        secondaryList.setItemAnimator(null);
        secondaryDecoration = new SpacingDecoration2(context, secondaryItems);
        secondaryList.addItemDecoration(secondaryDecoration);
        RecyclerViewHelper.attach(secondaryList).clickListener = secondaryScrollListener;
        presetList.setVisibility(8);
        LinearLayoutManager presetLayoutManager = new LinearLayoutManager(context);
        presetLayoutManager.setOrientation(0);
        presetList.setLayoutManager(presetLayoutManager);
        presetList.addItemDecoration(new HorizontalSpacing(Preconditions3.dpToPx(context, 12.0f), 0));
        presetList.setClipToPadding(false);
        presetList.setOverScrollMode(2);
        presetList.setItemAnimator(null);
        presetAdapter = new ToolAdapter(context, FeatureFlags2.isAdvancedMode());
        presetAdapter.items = (ArrayList) buildToolItems();
        presetList.setAdapter(presetAdapter);
        RecyclerViewHelper.attach(presetList).clickListener = new ActionDispatcher2(this, 4);
        intensitySeekBar.addListener(seekBarListener);
        if (selectedTool == 0 && (!isProFeatureEnabled || ErrorState.isActive())) {
            selectedTool = 2;
            presetAdapter.select(1);
        }
        if (selectedTool > -1) presetList.smoothScrollToPosition(selectedTool);
        TabLayout.Tab tabAdjust = tabLayout.newTab();
        tabAdjust.setText(getString(R.string.ig));
        tabLayout.addTab(tabAdjust);
        TabLayout.Tab tabTemplate = tabLayout.newTab();
        tabTemplate.setText(getString(R.string.jq));
        tabLayout.addTab(tabTemplate);
        tabLayout.getTabAt(1).setCustomView(R.layout.ox);
        TabLayout.Tab tabTool = tabLayout.newTab();
        tabTool.setText(getString(R.string.ae));
        tabLayout.addTab(tabTool);
        TabLayout.Tab selectedTab = tabLayout.getTabAt(currentTab);
        if (selectedTab != null) {
            selectedTab.select();
        } else {
            currentTab = 0;
            tabLayout.getTabAt(0).select();
        }
        if (currentTab == 0) {
            primaryList.setVisibility(0);
            presetList.setVisibility(8);
            secondaryList.setVisibility(8);
        } else if (currentTab == 1) {
            secondaryList.setVisibility(0);
            primaryList.setVisibility(8);
            presetList.setVisibility(8);
        } else if (currentTab == 2) {
            primaryList.setVisibility(8);
            secondaryList.setVisibility(8);
            presetList.setVisibility(0);
        }
        updateForTab();
        if (ErrorState.isActive()) tabLayout.setVisibility(8);
        else tabLayout.addOnTabSelectedListener(new TabSelectListener(this, 1));
        CustomTabLayout subTab = subPanel.findViewById(R.id.akb);
        TabLayout.Tab alignTab = subTab.newTab();
        alignTab.setText(R.string.lz);
        subTab.addTab(alignTab);
        TabLayout.Tab autoTab = subTab.newTab();
        autoTab.setText(R.string.yc);
        subTab.addTab(autoTab);
        subTab.addOnTabSelectedListener(new TabSelectListener(this, 0));
        subPanel.findViewById(R.id.ak7).setOnClickListener(new ToolbarClickListener(this, 2));
        int dotSize = Preconditions3.dpToPx(context, 36.0f);
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(dotSize, dotSize);
        for (int i = 0; i < highlightColors.length; i++) {
            IndicatorView dotView = new IndicatorView(getContext());
            int innerSize = Preconditions3.dpToPx(context, 20.0f);
            if (dotView.dotSize != innerSize) {
                dotView.dotSize = innerSize;
            }
            dotView.setTag(i);
            dotsContainer.addView(dotView, dotParams);
            dotView.setOnClickListener(new ToolClickListener(this, i, 1));
        }
        updateDots();
        secondarySeekBar.setRange(0, 100);
        secondarySeekBar.addListener(new IndicatorSeekListener(this, 0));
        updateSecondarySeekBar();
        compareButton = activity.findViewById(R.id.ht);
        if (compareButton != null) {
            ViewUtils.setVisibleOrGone(compareButton, (isProFeatureEnabled || ErrorState.isActive()) && !FeatureFlags2.isCompareHidden());
            compareButton.setEnabled(true);
            compareButton.setOnTouchListener(new TouchDispatcher(this, 11));
        }
        bitmapLoader = new BitmapLoader(1);
        ImageItem imageItem = FeatureFlags2.getCurrentImage();
        String tag = TAG;
        if (imageItem != null) {
            ImageEffect imageEffect = imageItem.adjustEffect;
            if (imageEffect != null) {
                savedIndex = imageEffect.effect;
                try {
                    originalParams = imageEffect.editState.clone();
                } catch (CloneNotSupportedException e) {
                    Logger.debug(tag, StringDecoder.decode("", "") + e);
                    e.printStackTrace();
                }
            }
        }
        Logger.debug(tag, StringDecoder.decode("", "") + false);
        ViewUtils.isViewShown(seekBarContainer);
        if (presenter != null) presenter.setBitmapCache(bitmapCache);
        if (isProFeatureEnabled && FeatureToggles.dragEnabled) {
            if (itemView != null) itemView.edgeHandlesDisabled = true;
            touchTarget = isEditorReady() ? activity.findViewById(R.id.a9o) : null;
            DragTouchListener dragTouchListener = new DragTouchListener(context, touchTarget);
            dragTouchListener.scaleEnabled = false;
            dragTouchListener.stateListener = new DragStateListener(this, 1);
            touchTarget.setOnTouchListener(dragTouchListener);
        }
        BillingManager.getInstance().getClass();
        BillingManager.registerListener(this);
        BillingManager.getInstance().addListener(this);
        EventBus2.register(this);
        EventBus.INSTANCE.channel(BeautifyFeature.class).observe(this, new EventDispatcher(this, 12));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.hasPendingChange = bundle.getBoolean(StringDecoder.decode("", ""));
            this.isProFeatureEnabled = bundle.getBoolean(StringDecoder.decode("", ""));
            this.savedIndex = bundle.getInt(StringDecoder.decode("", ""));
            this.originalParams = (EditState) bundle.getSerializable(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onStateChanged(int i, boolean z) {
        if (i == 3 && z) {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            primaryItems = PhotoItemLoader.buildTemplateList(context);
            refreshList();
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onItemUpdated(String key, boolean z) {
        if (itemAdapter != null && currentTab == 0 && key != null
                && key.startsWith(StringDecoder.decode("", ""))) {
            int position = itemAdapter.indexOf(key);
            itemAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public final void onPreviewLoaded(String imagePath, EditState editState, Bitmap bitmap) {
        if (currentTab == 2 && !hasSwitchedTab && !isLeaving) {
            updateSeekBarForTool();
            hasSwitchedTab = true;
        }
        currentParams = editState;
        presetAdapter.setItems((ArrayList) buildToolItems());
        itemAdapter.setPreview(bitmap);
        itemAdapter.setImagePath(imagePath);
        int tab = currentTab;
        if (tab == 0) {
            if (primaryItems == null || primaryItems.size() == 0) return;
            primaryList.setAdapter(itemAdapter);
            EffectListAdapter adapter = itemAdapter;
            adapter.isPrimary = true;
            adapter.setGroupId(String.valueOf(0));
            itemAdapter.setItems(primaryItems);
            int indexOfItemId = PhotoItemLoader.indexOfItemId(currentParams.filterId, primaryItems);
            if (indexOfItemId >= 0 && indexOfItemId < itemAdapter.items.size()) {
                selectedPosition = indexOfItemId;
                itemAdapter.setSelected(indexOfItemId, true);
                primaryLayoutManager.scrollToPositionWithOffset(indexOfItemId, itemOffset);
            }
        } else if (tab == 1) {
            if (secondaryItems == null || secondaryItems.size() == 0) return;
            secondaryList.setAdapter(itemAdapter);
            EffectListAdapter adapter = itemAdapter;
            adapter.isPrimary = false;
            adapter.setGroupId(String.valueOf(1));
            itemAdapter.setItems(secondaryItems);
            int indexOfItemId2 = PhotoItemLoader.indexOfItemId(currentParams.templateId, secondaryItems);
            if (indexOfItemId2 >= 0 && indexOfItemId2 < itemAdapter.items.size()) {
                selectedPosition = indexOfItemId2;
                EditState editStateAdjust = ((FilterItem2) secondaryItems.get(indexOfItemId2)).params;
                if (itemAdapter.<FilterItem2>getItem(indexOfItemId2).type != 99 && editStateAdjust.templateAdjustable) {
                    showIntensity();
                }
                itemAdapter.setSelected(indexOfItemId2, false);
                secondaryLayoutManager.scrollToPositionWithOffset(indexOfItemId2, itemOffset);
            }
        }
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        AppUtils.getMainHandler().postDelayed(new PostRunnable(this, 2), 300L);
        ViewUtils.setVisibleOrGone(primaryList, currentTab == 0);
        ViewUtils.setVisibleOrGone(secondaryList, currentTab == 1);
        ViewUtils.setVisibleOrGone(presetList, currentTab == 2);
        scrollToSelected();
        updateDots();
        updateSecondarySeekBar();
        updateResetState();
        if (itemAdapter.selectedIndex != 0) {
            IndicatorSeekBar indicatorSeekBar = intensitySeekBar;
            if (indicatorSeekBar != null) {
                tab = currentTab;
                if (tab == 0) {
                    indicatorSeekBar.setProgress((int) (currentParams.intensity * 100.0f));
                } else if (tab == 1) {
                    indicatorSeekBar.setProgress((int) currentParams.templateIntensity);
                }
            }
        } else {
            hideSeekBar();
        }
        if (isProFeatureEnabled) {
            CropImageView editImageView = FeatureFlags2.getCurrentImage();
            if (editImageView != null && editImageView.isEnabled) {
                handler.postDelayed(new DispatchRunnable(2, this, editImageView), 500L);
            }
        }
    }

    @Override
    public final void onProgress(int i, String str) {
    }

    public final void showProBanner(Object proInfo, String text) {
        showProBanner(true);
        animateBanner(true);
    }

    public final void hideProBanner() {
        showProBanner(false);
        animateBanner(false);
    }

    public final boolean isProBannerShowing() {
        return proBannerShown;
    }

    // The edit group is left once the adjust screen moves on without a launch
    public final void proceed() {
        setEditGroupMode(0);
    }
}
