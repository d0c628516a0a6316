package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.Layout;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.ResultActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainAiPortraitBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainHomeBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;
import androidx.viewbinding.ViewBinding;

public final class EventDispatcher implements EventConsumer {
    public final Object target;
    public final int type;

    public EventDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onEvent(Object payload) {
        int id = this.type;
        Object target = this.target;
        switch (id) {
            case 0:
                MvpFragment mvpFragment = (MvpFragment) target;
                NamedCount event = (NamedCount) payload;
                int defaultIndex = MvpFragment.DEFAULT_INDEX;
                if (StringDecoder.decode("", "").equals(event.name)) {
                    mvpFragment.hideContent();
                    int count = event.count;
                    if (count == 1) {
                        mvpFragment.showLoading();
                    } else if (count == 2) {
                        mvpFragment.showError();
                    } else {
                        mvpFragment.showEmpty();
                    }
                }
                return;
            case 1:
                PanelFragment panelFragment = (PanelFragment) target;
                BeautifyFeature beautifyEvent2 = (BeautifyFeature) payload;
                String zeroTag2 = PanelFragment.TAG;
                if (beautifyEvent2.kind == 1) {
                    panelFragment.busy = false;
                    if (beautifyEvent2.enabled) {
                        panelFragment.indicator.setColor(-13487566);
                    }
                    panelFragment.updatePanel(panelFragment.computeState());
                }
                return;
            case 2:
                ResultActivity resultActivity = (ResultActivity) target;
                BeautifyFeature beautifyEvent3 = (BeautifyFeature) payload;
                int kind = beautifyEvent3.kind;
                if (kind != 13 || ErrorState.shown) {
                    if (kind == 17) {
                        ErrorState.state = 1;
                        EventBus.instance.channel(ParcelableMode.class).post(new ParcelableMode());
                        resultActivity.finish();
                    }
                } else {
                    resultActivity.refreshUi();
                }
                return;
            case 3:
                MediaListFragment mediaListFragment = (MediaListFragment) target;
                if (((BeautifyFeature) payload).kind == 2) {
                    ItemAdapter adapter = mediaListFragment.mAdapter;
                    if (adapter != null) {
                        adapter.offset = mediaListFragment.getDefaultSelection();
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            case 4:
                ChangeBgFragment2 changeBgFragment = (ChangeBgFragment2) target;
                BeautifyFeature beautifyEvent4 = (BeautifyFeature) payload;
                String changeBgTag = ChangeBgFragment2.TAG11;
                changeBgFragment.invalidateEditor();
                changeBgFragment.syncSeekBar();
                return;
            case 5:
                AdjustFragment2 adjustFragment = (AdjustFragment2) target;
                BeautifyFeature overlayEvent3 = (BeautifyFeature) payload;
                String tag3 = AdjustFragment2.TAG;
                if (overlayEvent3.kind == 13 && adjustFragment.dialogVisible) {
                    EventBus2.refreshPrefs(adjustFragment.context);
                    if (1 == 0) {
                        adjustFragment.showOptionsDialog();
                    }
                }
                return;
            case 6:
                FilterAdjustFragment filterAdjustFragment = (FilterAdjustFragment) target;
                BeautifyFeature beautifyEvent5 = (BeautifyFeature) payload;
                ArrayList<View> arrayList = filterAdjustFragment.shownViews;
                ArrayList<View> arrayList2 = filterAdjustFragment.hiddenViews;
                int kind5 = beautifyEvent5.kind;
                if (kind5 == 20) {
                    if (!arrayList.isEmpty()) {
                        Iterator<View> itr2 = arrayList.iterator();
                        while (itr2.hasNext()) {
                            ViewUtils.setVisibleOrGone(itr2.next(), true);
                        }
                        arrayList.clear();
                    }
                    if (!arrayList2.isEmpty()) {
                        Iterator<View> itr3 = arrayList2.iterator();
                        while (itr3.hasNext()) {
                            ViewUtils.setVisibleOrGone(itr3.next(), false);
                        }
                        arrayList2.clear();
                    }
                    ViewUtils.setVisibleOrGone(filterAdjustFragment.dividerView, false);
                    filterAdjustFragment.setPreviewFlag(false);
                    filterAdjustFragment.clearOverlay();
                    ViewUtils.setVisibleOrGone(filterAdjustFragment.filterOverlayLayout, true);
                    if (beautifyEvent5.enabled) {
                        TouchHandler tempTouchHandler = filterAdjustFragment.filterGlView.touchHandler;
                        if (tempTouchHandler != null) {
                            GlRenderer tempRenderer = tempTouchHandler.renderer;
                            if (tempRenderer != null) {
                                tempRenderer.dispatch(new RenderEvent(30, 1.0f, 0.0f, 0.0f), false);
                            }
                        }
                        CropImageView currentImage = FeatureFlags2.current();
                        if (currentImage != null) {
                            BitmapHistory history = currentImage.bitmapHistory;
                            if (BitmapUtils.isValid(currentImage.restoreBitmapFromHistory())) {
                                BundleUtils2.lastBitmap = BitmapUtils.copyOf(history.latest());
                                filterAdjustFragment.filterGlView.processor.setBitmap(BitmapUtils.copyOf(history.latest()), true);
                            }
                        }
                    }
                    filterAdjustFragment.touchTarget.setOnTouchListener(filterAdjustFragment);
                } else if (kind5 == 19) {
                    ViewUtils.setVisibleOrGone(filterAdjustFragment.filterOverlayLayout, false);
                    arrayList.clear();
                    if (ViewUtils.isViewVisible(filterAdjustFragment.backButton)) {
                        arrayList.add(filterAdjustFragment.backButton);
                    } else {
                        arrayList2.add(filterAdjustFragment.backButton);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.toolRecyclerView)) {
                        arrayList.add(filterAdjustFragment.toolRecyclerView);
                    } else {
                        arrayList2.add(filterAdjustFragment.toolRecyclerView);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.titleText)) {
                        arrayList.add(filterAdjustFragment.titleText);
                    } else {
                        arrayList2.add(filterAdjustFragment.titleText);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.adjustContainer)) {
                        arrayList.add(filterAdjustFragment.adjustContainer);
                    } else {
                        arrayList2.add(filterAdjustFragment.adjustContainer);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.panelView)) {
                        arrayList.add(filterAdjustFragment.panelView);
                    } else {
                        arrayList2.add(filterAdjustFragment.panelView);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.seekbar)) {
                        arrayList.add(filterAdjustFragment.seekbar);
                    } else {
                        arrayList2.add(filterAdjustFragment.seekbar);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.seekBarGroup)) {
                        arrayList.add(filterAdjustFragment.seekBarGroup);
                    } else {
                        arrayList2.add(filterAdjustFragment.seekBarGroup);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.labelView)) {
                        arrayList.add(filterAdjustFragment.labelView);
                    } else {
                        arrayList2.add(filterAdjustFragment.labelView);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.touchTarget)) {
                        arrayList.add(filterAdjustFragment.touchTarget);
                    } else {
                        arrayList2.add(filterAdjustFragment.touchTarget);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.secondaryRadioRow)) {
                        arrayList.add(filterAdjustFragment.secondaryRadioRow);
                    } else {
                        arrayList2.add(filterAdjustFragment.secondaryRadioRow);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.iconGroup)) {
                        arrayList.add(filterAdjustFragment.iconGroup);
                    } else {
                        arrayList2.add(filterAdjustFragment.iconGroup);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.seekBarOverlay)) {
                        arrayList.add(filterAdjustFragment.seekBarOverlay);
                    } else {
                        arrayList2.add(filterAdjustFragment.seekBarOverlay);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.bottomSeekPanel)) {
                        arrayList.add(filterAdjustFragment.bottomSeekPanel);
                    } else {
                        arrayList2.add(filterAdjustFragment.bottomSeekPanel);
                    }
                    if (ViewUtils.isViewVisible(filterAdjustFragment.footerView)) {
                        arrayList.add(filterAdjustFragment.footerView);
                    } else {
                        arrayList2.add(filterAdjustFragment.footerView);
                    }
                    Iterator<View> itr = arrayList.iterator();
                    while (itr.hasNext()) {
                        ViewUtils.setVisibleOrGone(itr.next(), false);
                    }
                } else {
                    if (kind5 == 3) {
                        if (filterAdjustFragment.session == null) {
                            return;
                        }
                        CropImageView ref = FeatureFlags2.current();
                        if (ref != null) {
                            EffectStep effectStep = ref.currentEffect;
                            if (effectStep != null) {
                                filterAdjustFragment.editParams = effectStep.params;
                                filterAdjustFragment.toolAdapter.setItems((ArrayList) filterAdjustFragment.buildAdjustItems());
                            }
                        }
                    }
                    filterAdjustFragment.saveEditParams();
                    filterAdjustFragment.pushParamsToPresenter();
                    if (filterAdjustFragment.editMode == 2) {
                        filterAdjustFragment.refreshSeekBar();
                    }
                    if (beautifyEvent5.kind == 3) {
                        filterAdjustFragment.finishEditing();
                        ViewUtils.setVisibleOrGone(filterAdjustFragment.dividerView, false);
                    }
                }
                return;
            case 7:
                BackgroundRbFragment backgroundFragment = (BackgroundRbFragment) target;
                GuideEvent selectionEvent = (GuideEvent) payload;
                int indexTag = BackgroundRbFragment.DEFAULT_STATE;
                Preconditions3.checkNotNull(selectionEvent, StringDecoder.decode("", ""));
                BackgroundRbPresenter backgroundSaveHandler = backgroundFragment.presenter;
                BackgroundSaveTask task = BackgroundSaveTask.create(backgroundSaveHandler.context);
                task.outputDir = ImageFileUtils.getTempDir();
                task.editorView = ((BackgroundRbFragment) backgroundSaveHandler.view).editorView;
                task.replaceBackground = true;
                task.start(backgroundSaveHandler, backgroundSaveHandler, true);
                return;
            case 8:
                FaceBeautyFragment faceBeautyFragment = (FaceBeautyFragment) target;
                NamedCount aiFinishEvent = (NamedCount) payload;
                String beautyTag = FaceBeautyFragment.TAG12;
                if (StringDecoder.decode("", "").equals(aiFinishEvent.name) && !faceBeautyFragment.isSaving) {
                    faceBeautyFragment.dismissProgress();
                    if (aiFinishEvent.count == 1) {
                        faceBeautyFragment.runBeautyTask();
                    } else {
                        AppUtil.runOnMainThread(faceBeautyFragment.host.getString(R.string.rf));
                        faceBeautyFragment.dismissProgress();
                        faceBeautyFragment.presenter.cancel();
                    }
                }
                return;
            case 9:
                EnhanceFragment enhanceFragment = (EnhanceFragment) target;
                GuideEvent onBackPressedEvent = (GuideEvent) payload;
                String enhanceTag = EnhanceFragment.TAG;
                Preconditions3.checkNotNull(onBackPressedEvent, StringDecoder.decode("", ""));
                ((EnhanceResultFragment2) enhanceFragment.presenter).requestInterstitial();
                return;
            case 10:
                EditHomeFragment effectFragment = (EditHomeFragment) target;
                BeautifyFeature vfxEvent2 = (BeautifyFeature) payload;
                String vfxTag = EditHomeFragment.TAG19;
                int kind2 = vfxEvent2.kind;
                if (kind2 == 3) {
                    if (effectFragment.session != null) {
                        CropImageView ref = FeatureFlags2.current();
                        if (ref != null) {
                            EffectStep effectStep = ref.currentEffect;
                            if (effectStep != null) {
                                effectFragment.config = effectStep.params;
                                effectFragment.toolAdapter.setItems((ArrayList) effectFragment.buildToolList());
                                effectFragment.applyEffect(false);
                            }
                        }
                    }
                } else if (kind2 == 4) {
                    ToolAdapter toolAdapter2 = effectFragment.toolAdapter;
                    int subTabIndex = effectFragment.subTabIndex;
                    EffectConfig effectConfig3 = effectFragment.config;
                    toolAdapter2.setValue(subTabIndex, subTabIndex == 0 ? effectConfig3.getOriginalValue() : effectConfig3.getCurrentValue());
                    if (effectFragment.subTabIndex != 0) {
                        effectFragment.subTabIndex = 0;
                        effectFragment.toolAdapter.select(-1);
                    }
                } else if (kind2 == 13 && effectFragment.dialogPending) {
                    EventBus2.refreshPrefs(effectFragment.context);
                    if (1 == 0) {
                        effectFragment.showSubPanel();
                    }
                }
                return;
            case 11:
                FilterEditFragment filterEditFragment = (FilterEditFragment) target;
                BeautifyFeature filterEvent2 = (BeautifyFeature) payload;
                ArrayList<View> arrayList3 = filterEditFragment.tempList1;
                ArrayList<View> arrayList4 = filterEditFragment.tempList2;
                Context appContext = filterEditFragment.context;
                if (filterEditFragment.isAdded()) {
                    int kind3 = filterEvent2.kind;
                    if (kind3 == 3) {
                        if (filterEditFragment.session != null) {
                            CropImageView editor = filterEditFragment.editor;
                            if (editor != null) {
                                EffectStep effectStep = editor.currentEffect;
                                if (effectStep != null) {
                                    filterEditFragment.currentState = effectStep.params;
                                    filterEditFragment.refreshPresenterState(false);
                                    ((FilterEditPresenter) filterEditFragment.presenter).loadImage(filterEditFragment.lastIndex, filterEditFragment.currentState, true, false);
                                }
                            }
                        }
                    } else if (kind3 == 6) {
                        filterEditFragment.loadFilterLists();
                        filterEditFragment.subItems = PhotoItemLoader.filterValidItems(filterEditFragment.allItems);
                        filterEditFragment.subFilterAdapter.setItems(filterEditFragment.subItems);
                        boolean stickyMode = filterEditFragment.categoryAdapter.mode == 0;
                        ArrayList<FilterItem2> allFilters = filterEditFragment.allItems;
                        FilterItem2 appliedItem = PhotoItemLoader.findItemById(filterEditFragment.currentState.filterId, allFilters);
                        String appliedKey = filterEditFragment.currentState.filterName;
                        if (appliedItem != null) {
                            appliedKey = appliedItem.type == 1 ? appliedItem.localKey : appliedItem.remoteKey;
                        }
                        boolean unlocked = AppUtils.getBooleanPref(appContext, appliedKey);
                        int selected = filterEditFragment.subFilterAdapter.selectedPosition;
                        boolean hasSelection = stickyMode && (selected == -1 ? null : filterEditFragment.subFilterAdapter.getItem(selected)) != null;
                        boolean downloaded = hasSelection && AppUtils.getLongPref(appContext, filterEditFragment.subFilterAdapter.getItem(selected).key) != -1L;
                        // Falls back to the default filter when the applied one is locked and no downloaded
                        // sub filter is selected, or when it is unlocked but the selected one is not downloaded
                        if (unlocked ? hasSelection && !downloaded : !downloaded) {
                            if (filterEditFragment.selectDefaultFilter()) {
                                filterEditFragment.selectedIndex = 0;
                                filterEditFragment.suppressScroll = true;
                                filterEditFragment.pendingScroll = false;
                                filterEditFragment.filterLayoutManager.scrollToPositionWithOffset(0, filterEditFragment.scrollOffset);
                                filterEditFragment.filterRecycler.smoothScrollToPosition(0);
                                filterEditFragment.syncCategoryWithPosition(0, false);
                            }
                        }
                        if (stickyMode) {
                            filterEditFragment.showAllSubFilters();
                        }
                    } else if (kind3 == 13) {
                        if (filterEditFragment.needsRefresh) {
                            EventBus2.refreshPrefs(appContext);
                            if (1 == 0) {
                                filterEditFragment.showEffectDialog(false);
                            }
                        }
                    } else if (kind3 == 20) {
                        if (!arrayList3.isEmpty()) {
                            Iterator<View> itr4 = arrayList3.iterator();
                            while (itr4.hasNext()) {
                                ViewUtils.setVisibleOrGone(itr4.next(), true);
                            }
                            arrayList3.clear();
                        }
                        if (!arrayList4.isEmpty()) {
                            Iterator<View> itr5 = arrayList4.iterator();
                            while (itr5.hasNext()) {
                                ViewUtils.setVisibleOrGone(itr5.next(), false);
                            }
                            arrayList4.clear();
                        }
                        if (filterEditFragment.compareLeftButton != null) {
                            filterEditFragment.compareLeftButton.setOnTouchListener(filterEditFragment);
                        }
                        ProBannerLayout bannerLayout = filterEditFragment.proBannerLayout;
                        if (bannerLayout != null) {
                            bannerLayout.play();
                            filterEditFragment.proBannerLayout.setOnClickListener(filterEditFragment);
                        }
                        filterEditFragment.setPointViewVisible(false);
                        filterEditFragment.updateRenderState();
                        ViewUtils.setVisibleOrGone(filterEditFragment.filterContainer, true);
                        if (filterEvent2.enabled) {
                            GlHost builder3 = filterEditFragment.glSurfaceView;
                            if (builder3 != null) {
                                TouchHandler tempTouchHandler = builder3.touchHandler;
                                if (tempTouchHandler != null) {
                                    GlRenderer tempRenderer = tempTouchHandler.renderer;
                                    if (tempRenderer != null) {
                                        tempRenderer.dispatch(new RenderEvent(30, 1.0f, 0.0f, 0.0f), false);
                                    }
                                }
                                ViewUtils.setVisibleOrGone(filterEditFragment.lottieView, false);
                                if (filterEditFragment.editor != null && BitmapUtils.isValid(filterEditFragment.editor.restoreBitmapFromHistory())) {
                                    BundleUtils2.lastBitmap = BitmapUtils.copyOf(filterEditFragment.editor.bitmapHistory.latest());
                                    filterEditFragment.glSurfaceView.processor.setBitmap(BitmapUtils.copyOf(filterEditFragment.editor.bitmapHistory.latest()), true);
                                    filterEditFragment.filterAdapter.setPreviewBitmap(BundleUtils2.lastBitmap);
                                    filterEditFragment.filterAdapter.notifyItemChanged(2);
                                }
                            }
                        }
                    } else if (kind3 == 19) {
                        ViewUtils.setVisibleOrGone(filterEditFragment.filterContainer, false);
                        arrayList3.clear();
                        arrayList4.clear();
                        filterEditFragment.hideHintFlag();
                        if (ViewUtils.isViewVisible(filterEditFragment.bottomPanel)) {
                            arrayList3.add(filterEditFragment.bottomPanel);
                        } else {
                            arrayList4.add(filterEditFragment.bottomPanel);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.subFilterTitle)) {
                            arrayList3.add(filterEditFragment.subFilterTitle);
                        } else {
                            arrayList4.add(filterEditFragment.subFilterTitle);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.hintText)) {
                            arrayList3.add(filterEditFragment.hintText);
                        } else {
                            arrayList4.add(filterEditFragment.hintText);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.seekBarContainer)) {
                            arrayList3.add(filterEditFragment.seekBarContainer);
                        } else {
                            arrayList4.add(filterEditFragment.seekBarContainer);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.seekBarPanel)) {
                            arrayList3.add(filterEditFragment.seekBarPanel);
                        } else {
                            arrayList4.add(filterEditFragment.seekBarPanel);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.intensitySeekBar)) {
                            arrayList3.add(filterEditFragment.intensitySeekBar);
                        } else {
                            arrayList4.add(filterEditFragment.intensitySeekBar);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.effectRecycler)) {
                            arrayList3.add(filterEditFragment.effectRecycler);
                        } else {
                            arrayList4.add(filterEditFragment.effectRecycler);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.lottieView)) {
                            arrayList3.add(filterEditFragment.lottieView);
                        } else {
                            arrayList4.add(filterEditFragment.lottieView);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.compareLeftButton)) {
                            arrayList3.add(filterEditFragment.compareLeftButton);
                        } else {
                            arrayList4.add(filterEditFragment.compareLeftButton);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.compareRightButton)) {
                            arrayList3.add(filterEditFragment.compareRightButton);
                        } else {
                            arrayList4.add(filterEditFragment.compareRightButton);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.filterRecycler)) {
                            arrayList3.add(filterEditFragment.filterRecycler);
                        } else {
                            arrayList4.add(filterEditFragment.filterRecycler);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.subFilterRecycler)) {
                            arrayList3.add(filterEditFragment.subFilterRecycler);
                        } else {
                            arrayList4.add(filterEditFragment.subFilterRecycler);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.categoryRecycler)) {
                            arrayList3.add(filterEditFragment.categoryRecycler);
                        } else {
                            arrayList4.add(filterEditFragment.categoryRecycler);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.categoryContainer)) {
                            arrayList3.add(filterEditFragment.categoryContainer);
                        } else {
                            arrayList4.add(filterEditFragment.categoryContainer);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.categoryLabel)) {
                            arrayList3.add(filterEditFragment.categoryLabel);
                        } else {
                            arrayList4.add(filterEditFragment.categoryLabel);
                        }
                        if (ViewUtils.isViewVisible(filterEditFragment.toggleButton)) {
                            arrayList3.add(filterEditFragment.toggleButton);
                        } else {
                            arrayList4.add(filterEditFragment.toggleButton);
                        }
                        Iterator<View> itr6 = arrayList3.iterator();
                        while (itr6.hasNext()) {
                            ViewUtils.setVisibleOrGone(itr6.next(), false);
                        }
                        return;
                    }
                }
                return;
            case 12:
                PhotoAdjustFragment photoAdjustFragment = (PhotoAdjustFragment) target;
                BeautifyFeature adjustEvent2 = (BeautifyFeature) payload;
                String adjustTag = PhotoAdjustFragment.TAG;
                int kind4 = adjustEvent2.kind;
                if (kind4 == 3) {
                    if (photoAdjustFragment.session != null) {
                        CropImageView ref = FeatureFlags2.current();
                        if (ref != null) {
                            EffectStep effectStep = ref.currentEffect;
                            if (effectStep != null) {
                                photoAdjustFragment.currentParams = effectStep.params;
                                photoAdjustFragment.presetAdapter.setItems((ArrayList) photoAdjustFragment.buildToolItems());
                                photoAdjustFragment.applyEdit(false, false);
                            }
                        }
                    }
                } else if (kind4 == 4) {
                    ToolAdapter presetAdapter2 = photoAdjustFragment.presetAdapter;
                    int selectedTool = photoAdjustFragment.selectedTool;
                    EffectConfig effectConfig4 = photoAdjustFragment.currentParams;
                    presetAdapter2.setValue(selectedTool, selectedTool == 0 ? effectConfig4.getOriginalValue() : effectConfig4.getCurrentValue());
                    if (photoAdjustFragment.selectedTool != 0) {
                        photoAdjustFragment.selectedTool = 0;
                        photoAdjustFragment.presetAdapter.select(-1);
                    }
                }
                return;
            case 13:
                BeautifyFilterFragment beautifyFilterFragment = (BeautifyFilterFragment) target;
                BeautifyFeature beautifyEvent6 = (BeautifyFeature) payload;
                String beautifyFilterTag = BeautifyFilterFragment.TAG3;
                beautifyFilterFragment.getClass();
                if (beautifyEvent6.kind == 13) {
                    FilterListAdapter filterAdapter2 = beautifyFilterFragment.filterAdapter;
                    FilterItem selectedItem2 = filterAdapter2.getItem(filterAdapter2.selectedPosition);
                    if (selectedItem2 != null) {
                        beautifyFilterFragment.presenter.applyItem(selectedItem2);
                        beautifyFilterFragment.presenter.setEnabledState(beautifyFilterFragment.presenter.isEnabledFor(selectedItem2));
                    }
                }
                return;
            case 14:
                EffectPanelFragment effectPanelFragment = (EffectPanelFragment) target;
                BeautifyFeature refineEvent2 = (BeautifyFeature) payload;
                String refineTag = EffectPanelFragment.TAG22;
                if (refineEvent2.kind == 13 && effectPanelFragment.loadPending) {
                    EventBus2.refreshPrefs(effectPanelFragment.context);
                    if (1 == 0) {
                        effectPanelFragment.showRefineDialog();
                    }
                }
                return;
            case 15:
                ReshapePanel reshapePanel = (ReshapePanel) target;
                NamedCount stitchFinishEvent = (NamedCount) payload;
                String reshapeTag = ReshapePanel.TAG;
                if (StringDecoder.decode("", "").equals(stitchFinishEvent.name) && !reshapePanel.isRunning) {
                    reshapePanel.cancelRunning();
                    if (stitchFinishEvent.count == 1) {
                        reshapePanel.isRunning = true;
                        ReshapeTask task2 = new ReshapeTask(reshapePanel, FeatureFlags2.current().restoreBitmapFromHistory());
                        Void[] paramsArr = new Void[0];
                        task2.executeOnExecutor(BackgroundTask.DEFAULT_EXECUTOR, paramsArr);
                        reshapePanel.runningTask = task2;
                    } else {
                        reshapePanel.reset();
                    }
                }
                return;
            case 16:
                ClickTarget2 clickTarget = (ClickTarget2) target;
                NamedCount frameFinishEvent = (NamedCount) payload;
                String frameTag = ClickTarget2.TAG;
                if (StringDecoder.decode("", "").equals(frameFinishEvent.name) && !clickTarget.isRequestingPermission) {
                    clickTarget.dismissDialogs();
                    if (frameFinishEvent.count == 1) {
                        clickTarget.isRequestingPermission = true;
                        clickTarget.loadTask = new LoadFilterTask(clickTarget, FeatureFlags2.current().restoreBitmapFromHistory());
                        LoadFilterTask filterTask = clickTarget.loadTask;
                        Void[] paramsArr2 = new Void[0];
                        filterTask.execute(paramsArr2);
                    } else {
                        clickTarget.showConfirmDialog();
                    }
                }
                return;
            case 17:
                ImageAdjustFragment imageAdjustFragment = (ImageAdjustFragment) target;
                UriBundleHolder outputEvent3 = (UriBundleHolder) payload;
                String output3 = ImageAdjustFragment.LOG_TAG;
                Uri resultUri = outputEvent3.uri;
                if (resultUri != null && imageAdjustFragment.presenter != null) {
                    PhotoAdjustFragment2 tempPresenter2 = imageAdjustFragment.presenter;
                    Logger.log(PhotoAdjustFragment2.TAG, StringDecoder.decode("", "") + resultUri);
                    ((BaseEditFragment) tempPresenter2.view).hideEditGroup();
                    ActionHandler actionHandler3 = new ActionHandler(17, tempPresenter2, resultUri);
                    Observable loader = new ObservableLoader(actionHandler3).subscribeOn(IoScheduler.create()).observeOn(MainScheduler.create());
                    ErrorConsumer errorConsumer = new ErrorConsumer(18);
                    PhotoAdjustConsumer successConsumer = new PhotoAdjustConsumer(tempPresenter2);
                    PhotoAdjustConsumer failureConsumer = new PhotoAdjustConsumer(tempPresenter2);
                    loader.subscribe(new Subscriber(errorConsumer, successConsumer, failureConsumer));
                    if (imageAdjustFragment.thumbAdapter != null) {
                        ItemGroup firstGroup = (ItemGroup) imageAdjustFragment.thumbAdapter.items.get(0);
                        SubItemAdapter subItemAdapter2 = imageAdjustFragment.toolAdapter;
                        subItemAdapter2.items = firstGroup.items;
                        subItemAdapter2.notifyDataSetChanged();
                        imageAdjustFragment.thumbAdapter.setSelectedPosition(0);
                        imageAdjustFragment.sizeSeekBar.setProgress(80);
                        imageAdjustFragment.selectedIndex = 0;
                        imageAdjustFragment.highlightIndex = 0;
                    }
                    imageAdjustFragment.setPanelVisible(imageAdjustFragment.highlightIndex);
                } else {
                    Logger.log(ImageAdjustFragment.LOG_TAG, StringDecoder.decode("", ""));
                    imageAdjustFragment.setPanelVisible(imageAdjustFragment.selectedIndex);
                }
                if (outputEvent3.kind == 3) {
                    imageAdjustFragment.setLoading(false);
                }
                return;
            case 18:
                TextEditFragment tempFragment2 = (TextEditFragment) target;
                ParcelableBundleHolder dismissEvent2 = (ParcelableBundleHolder) payload;
                String tag22 = TextEditFragment.TAG9;
                tempFragment2.finishEditing();
                return;
            case 19:
                EnhancerSubFragment enhancerFragment = (EnhancerSubFragment) target;
                GuideEvent enhancerEvent3 = (GuideEvent) payload;
                String enhancerTag = EnhancerSubFragment.fragmentTag;
                if (!FragmentUtils.contains(enhancerFragment.host, AiStyleFragment.class)) {
                    enhancerFragment.showEnhancerPage(enhancerFragment.pendingIndex, false, true);
                }
                return;
            case 20:
                LoadingDialogFragment loadingDialog = (LoadingDialogFragment) target;
                FallbackBundle exitEvent2 = (FallbackBundle) payload;
                String exitTag = LoadingDialogFragment.TAG;
                if (loadingDialog.isAdded()) {
                    int progress2 = exitEvent2.progress;
                    if (loadingDialog.currentProgress < progress2 && progress2 < 98) {
                        loadingDialog.updateProgress(progress2);
                    } else if (progress2 > 99) {
                        loadingDialog.dismissAllowingStateLoss();
                    }
                }
                return;
            case 21:
                Activity mainActivity = (MainActivity) target;
                ParcelableMode modeEvent2 = (ParcelableMode) payload;
                String tag23 = MainActivity.logTag;
                Preconditions3.checkNotNull(modeEvent2, StringDecoder.decode("", ""));
                if (!mainActivity.isFinishing()) {
                    mainActivity.finish();
                }
                return;
            case 22:
                MainAiPortraitFragment portraitFragment = (MainAiPortraitFragment) target;
                ViewBinding buildBgEvent = portraitFragment.binding;
                Preconditions3.checkNotNull(buildBgEvent);
                ((FragmentMainAiPortraitBinding) buildBgEvent).rvOffer.smoothScrollToPosition(portraitFragment.offerScrollPos++);
                return;
            case 23:
                MainHomeFragment mainHomeFragment = (MainHomeFragment) target;
                BoundedCache switchTabEvent2 = MainHomeFragment.sCache;
                ViewBinding buildBgEvent2 = mainHomeFragment.binding;
                Preconditions3.checkNotNull(buildBgEvent2);
                ((FragmentMainHomeBinding) buildBgEvent2).rvOffer.smoothScrollToPosition(mainHomeFragment.offerScrollPos++);
                return;
            case 24:
                HomeFragment homeFragment = (HomeFragment) target;
                BeautifyFeature premiumEvent2 = (BeautifyFeature) payload;
                String homeTag = HomeFragment.TAG;
                homeFragment.getClass();
                if (premiumEvent2.kind == 16) {
                    homeFragment.refreshTrialState();
                }
                return;
            case 25:
                SliderPanel sliderPanel = (SliderPanel) target;
                Boolean switchTabEvent3 = (Boolean) payload;
                ViewUtils.highlightSelectedTab(sliderPanel.colorTabs, 1);
                ViewUtils.highlightAlignmentTab(sliderPanel.alignmentTabs, Layout.Alignment.ALIGN_NORMAL);
                sliderPanel.redSlider.setProgress(0);
                sliderPanel.greenSlider.setProgress(0);
                sliderPanel.blueSlider.setProgress(0);
                sliderPanel.alphaSlider.setProgress(0);
                return;
            case 26:
                ControlHost controlHost = (ControlHost) target;
                Integer buildBgEvent3 = (Integer) payload;
                if (controlHost.listener != null) {
                    int mode = controlHost.mode;
                    if (mode == 1) {
                        controlHost.updateMode1();
                    } else if (mode == 2) {
                        controlHost.updateMode2();
                    } else if (mode == 3) {
                        controlHost.updateMode3();
                    }
                }
                return;
            case 27:
                StatusPanel statusPanel = (StatusPanel) target;
                Boolean resetEvent3 = (Boolean) payload;
                String statusTag = StatusPanel.TAG;
                statusPanel.reset();
                return;
            default:
                FilterSelectFragment filterSelectFragment = (FilterSelectFragment) target;
                Boolean buyEvent2 = (Boolean) payload;
                String tag28 = FilterSelectFragment.TAG;
                filterSelectFragment.scrollToSelected();
                return;
        }
    }
}
