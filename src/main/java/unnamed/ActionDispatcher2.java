package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.StorageRegistrar;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.AiPortraitEditActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.GuideLanguageActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryPanelView;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.MediaFoldersView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.aiface.FaceEditorView;
import photoeditor.enhancer.ai.photo.makeup.view.MakeUpColorView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;

public final class ActionDispatcher2 extends ItemClickListener implements OnAdapterItemClickListener, ScaleMarkListener, StateCallback, SettingsListener, PointCallback, EventListener2, ValueCallback, WindowInsetsListener, LifecycleCallback, ResultConverter, Executable {
    public final int kind;
    public final Object target;

    public ActionDispatcher2(Function0 function) {
        this.kind = 11;
        this.target = (ActionHolder) function;
    }

    public ActionDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onResult2(ResultCallback resultCallback) {
        AppUtil.filterItems((ArrayList) this.target);
        String tag = AppSettings2.TAG;
        ArrayList items = EditorHost.getInstance().items;
        ArrayList snapshot = new ArrayList<>(items);
        boolean removed = false;
        if (snapshot.size() > 0) {
            int count = snapshot.size();
            int index = 0;
            while (index < count) {
                Object element = snapshot.get(index);
                index++;
                EditItem item = (EditItem) element;
                ItemInfo info = (ItemInfo) item.info;
                // items whose path no longer checks out are dropped
                if (!PathUtils.isValid(info == null ? PathUtils.toPath(item.source) : info.path)) {
                    AppSettings2.removeItem(item);
                    removed = true;
                }
            }
        }
        resultCallback.complete(removed);
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ValueHandler handler = (ValueHandler) this.target;
                int mode = ConsumerHost.mode;
                handler.invoke(value);
                return;
            }
            default: {
                BasePresenter presenter = (MainPresenter) this.target;
                Throwable error = (Throwable) value;
                AppUtil.runOnMainThread(AppUtil.getStringRes(R.string.sx));
                MainActivity activity = (MainActivity) (ScreenContract) presenter.view;
                activity.getClass();
                return;
            }
        }
    }

    @Override
    public final void accept2(float value, float offsetX, float offsetY) {
        FaceEditorView faceEditorView = (FaceEditorView) ((MultiTypeDelegate) this.target).target;
        faceEditorView.transformMatrix.reset();
        faceEditorView.transformMatrix.postScale(value, value);
        faceEditorView.transformMatrix.postTranslate(offsetX, offsetY);
        faceEditorView.remapFaces();
        faceEditorView.invalidate();
    }

    @Override
    public final Object convert(Request2 request2) {
        return StorageRegistrar.a((StorageRegistrar) this.target, request2);
    }

    @Override
    public final void invokeCallback(Object obj) {
        ActionHolder actionHolder = (ActionHolder) this.target;
        StringDecoder.decode("", "");
        ((Function0) actionHolder).invoke();
    }

    public final void subscribeRemoteConfig(ConfigTask configTask) {
        RemoteConfigSubscriber remoteConfigSubscriber = (RemoteConfigSubscriber) this.target;
        Quadruple rollouts = ((ConfigProvider) (ConfigComponent) configTask.get()).getRegistry().rollouts;
        ((Set) rollouts.fourth).add(remoteConfigSubscriber);
        Task task = ((RemoteConfigLoader) rollouts.first).load();
        task.addOnSuccessListener((Executor) rollouts.third, new SuccessListener(rollouts, task, remoteConfigSubscriber, 0));
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override
    public final Object execute() {
        LogEventDatabase logEventDatabase = (LogEventDatabase) (EventStore) this.target;
        logEventDatabase.getClass();
        int version = DroppedEventResult.version;
        Quadruple holder = new Quadruple(7, false);
        holder.first = null;
        holder.second = new ArrayList<>();
        holder.third = null;
        holder.fourth = "";
        HashMap hashMap = new HashMap<>();
        SQLiteDatabase database = logEventDatabase.getDatabase();
        database.beginTransaction();
        try {
            DroppedEventResult result = (DroppedEventResult) LogEventDatabase.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorMapper(logEventDatabase, hashMap, holder, 14));
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void setIndex(int index) {
        switch (this.kind) {
            case 1:
                ((ThumbnailHolder) this.target).selectedIndex = index;
                return;
            default:
                ((EraserFragment) this.target).selectedColor = index;
                return;
        }
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
        String folderName = null;
        MakeUpItem makeUpItem = null;
        Object obj = this.target;
        switch (this.kind) {
            case 3:
                EditHomeFragment effectFragment = (EditHomeFragment) obj;
                String effectTag = EditHomeFragment.TAG19;
                if (position == -1) {
                    return;
                }
                if (position == 0) {
                    effectFragment.subTabIndex = 0;
                    FragmentNavigator.replace(effectFragment.activity, photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment.class, null, R.id.el, true, true);
                    ViewUtils.setVisibleOrGone(effectFragment.seekBarContainer, false);
                    return;
                } else if (position == 1) {
                    effectFragment.subTabIndex = 1;
                    FragmentNavigator.replace(effectFragment.activity, BeautifyFilterFragment.class, null, R.id.el, true, true);
                    ViewUtils.setVisibleOrGone(effectFragment.seekBarContainer, false);
                    return;
                } else if (position == 9) {
                    AppContext.collapsePanel(effectFragment, effectFragment.subTabContainer);
                    effectFragment.updateToolIcons();
                    effectFragment.updateIntensityBar();
                    ViewUtils.setVisibleOrGone(effectFragment.seekBarContainer, false);
                    return;
                } else {
                    ((ToolAdapter) recyclerView.getAdapter()).select(position);
                    effectFragment.subTabIndex = position;
                    effectFragment.setupSeekBarForType();
                    return;
                }
            case 4:
                PhotoAdjustFragment photoAdjustFragment = (PhotoAdjustFragment) obj;
                String adjustTag = PhotoAdjustFragment.TAG;
                if (position == -1) {
                    return;
                }
                if (position == 0) {
                    photoAdjustFragment.selectedTool = 0;
                    FragmentNavigator.replace(photoAdjustFragment.activity, photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment.class, null, R.id.el, true, true);
                    ViewUtils.setVisibleOrGone(photoAdjustFragment.seekBarContainer, false);
                    return;
                } else if (position == 1) {
                    photoAdjustFragment.selectedTool = 1;
                    FragmentNavigator.replace(photoAdjustFragment.activity, BeautifyFilterFragment.class, null, R.id.el, true, true);
                    ViewUtils.setVisibleOrGone(photoAdjustFragment.seekBarContainer, false);
                    return;
                } else if (position == 9) {
                    AppContext.collapsePanel(photoAdjustFragment, photoAdjustFragment.subPanel);
                    photoAdjustFragment.updateDots();
                    photoAdjustFragment.updateSecondarySeekBar();
                    ViewUtils.setVisibleOrGone(photoAdjustFragment.seekBarContainer, false);
                    return;
                } else {
                    ((ToolAdapter) recyclerView.getAdapter()).select(position);
                    photoAdjustFragment.selectedTool = position;
                    photoAdjustFragment.updateSeekBarForTool();
                    return;
                }
            case 5:
                BeautifyFilterFragment beautifyFilterFragment = (BeautifyFilterFragment) obj;
                FilterListAdapter filterListAdapter = beautifyFilterFragment.filterAdapter;
                if (position < 0) {
                    return;
                }
                filterListAdapter.selectedPosition = position;
                filterListAdapter.notifyDataSetChanged();
                beautifyFilterFragment.applyFilterItem(filterListAdapter.getItem(position));
                return;
            case 15:
                ImageEditBottomMenu imageEditBottomMenu = (ImageEditBottomMenu) obj;
                if (imageEditBottomMenu.selectedIndex == position || !FeatureFlags.isAllowed(StringDecoder.decode("", ""))) {
                    return;
                }
                Context menuContext = imageEditBottomMenu.context;
                if ((menuContext != null && (menuContext instanceof EditImageActivity) && ((EditImageActivity) menuContext).busyFlag) || ((menuContext != null && (menuContext instanceof EditImageActivity) && ((EditImageActivity) menuContext).isLocked()))) {
                    return;
                }
                int current = imageEditBottomMenu.selectedIndex;
                if (current == 3) {
                    BaseFragment baseEditFragment = imageEditBottomMenu.menuListener;
                    if (baseEditFragment != null) {
                        ((ToolListenerImpl) baseEditFragment).onToolSelected(position);
                    }
                    return;
                }
                if (current == 4) {
                    BaseFragment baseEditFragment2 = imageEditBottomMenu.menuListener;
                    if (baseEditFragment2 != null) {
                        ((ToolListenerImpl) baseEditFragment2).onToolSelected(position);
                    }
                }
                imageEditBottomMenu.dispatchAction(position, -1, 0, "");
                imageEditBottomMenu.toolAdapter.select(imageEditBottomMenu.selectedIndex);
                return;
            case 19:
                ColorPickerHolder colorPickerHolder = (ColorPickerHolder) obj;
                String colorTag = ColorPickerHolder.TAG;
                Context pickerContext = colorPickerHolder.context;
                if (position == -1 || position > colorPickerHolder.colorAdapter.getItemCount() - 1) {
                    return;
                }
                int mode = AppSettings2.getCurrentMode();
                if (SaveRequest.from(pickerContext).locked || mode == 0) {
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                }
                ArrayList colorItems = colorPickerHolder.colorAdapter.items;
                int savedColor = PreferenceHelper.getColor(pickerContext, mode);
                if (colorItems != null) {
                    int color = ((ColorItem) colorItems.get(position)).color;
                    if (color != savedColor) {
                        ColorAdapter2 colorAdapter2 = colorPickerHolder.colorAdapter;
                        colorAdapter2.selectedPosition = position;
                        colorAdapter2.notifyDataSetChanged();
                        PreferenceHelper.putColor(pickerContext, AppSettings2.getCurrentMode(), color);
                        ContextHolder3 contextHolder3 = colorPickerHolder.presenter;
                        PointF[][] points = LayoutTemplates.getTemplatePoints(color);
                        Context holderContext = contextHolder3.context;
                        ShapeBuilder shapeBuilder = new ShapeBuilder();
                        if (holderContext == null) {
                            throw new IllegalArgumentException(StringDecoder.decode("", ""));
                        }
                        shapeBuilder.context = holderContext;
                        shapeBuilder.shape = AppSettings2.getCurrentShape();
                        shapeBuilder.build(points);
                        ((BaseEditFragment) contextHolder3.view).setEditGroupMode(1);
                    }
                }
                EditorHost.getInstance().changed = true;
                return;
            case 21:
                MakeUpColorView makeUpColorView = (MakeUpColorView) obj;
                if (position == -1) {
                    int defaultIndex = MakeUpColorView.defaultIndex;
                    return;
                }
                MakeUpAdapter makeUpAdapter = makeUpColorView.adapter;
                if (makeUpAdapter == null) {
                    return;
                }
                ArrayList makeUpItems = makeUpAdapter.items;
                if (makeUpItems != null && !makeUpItems.isEmpty() && makeUpItems.size() > position) {
                    makeUpItem = (MakeUpItem) makeUpItems.get(position);
                }
                MakeUpAdapter makeUpAdapter2 = makeUpColorView.adapter;
                makeUpAdapter2.selectedPosition = position;
                makeUpAdapter2.notifyDataSetChanged();
                MakeUpFragment makeUpFragment = makeUpColorView.fragment;
                if (makeUpFragment == null || makeUpFragment.glView == null) {
                    return;
                }
                ((MakeUpSelection) makeUpFragment.styleGroups.get(makeUpFragment.selectedIndex)).color = makeUpItem.color;
                makeUpFragment.glView.requestRender();
                return;
            case 22:
                MediaFoldersView mediaFoldersView = (MediaFoldersView) obj;
                String foldersTag = MediaFoldersView.TAG;
                mediaFoldersView.setVisibility(8);
                if (mediaFoldersView.multiSelectGroup == null) {
                    return;
                }
                BaseItemAdapter baseItemAdapter = mediaFoldersView.folderAdapter;
                if (position >= 0) {
                    List folderItems = baseItemAdapter.items;
                    if (folderItems != null && position < folderItems.size()) {
                        ImageInfo imageInfo = (ImageInfo) baseItemAdapter.items.get(position);
                        if (imageInfo != null) {
                            folderName = imageInfo.name;
                        }
                    }
                } else {
                    baseItemAdapter.getClass();
                }
                if (folderName == null) {
                    Logger.warn(MediaFoldersView.TAG, StringDecoder.decode("", ""));
                    return;
                }
                GalleryMultiSelectGroupView galleryMultiSelectGroupView = mediaFoldersView.multiSelectGroup;
                GalleryAdapter galleryAdapter = galleryMultiSelectGroupView.adapter;
                String currentFolder = galleryAdapter.folderName;
                ArrayList selected = new ArrayList<>(galleryAdapter.selectedItems);
                if (currentFolder != null && selected.size() > 0) {
                    galleryMultiSelectGroupView.itemMap.put(currentFolder, selected);
                }
                if (StringDecoder.decode("", "").equalsIgnoreCase(folderName)) {
                    Object listener = galleryMultiSelectGroupView.callback;
                    if (listener != null) {
                        ((GalleryActionListener) listener).onTextChanged(folderName);
                    }
                } else {
                    PreferenceHelper.saveStringValue(galleryMultiSelectGroupView.context, folderName);
                    galleryMultiSelectGroupView.showFolder(folderName, (List) galleryMultiSelectGroupView.sortedItems.get(folderName), true);
                }
                GalleryPanelView panelView = mediaFoldersView.multiSelectGroup;
                if (panelView != null) {
                    Object panelListener = panelView.callback;
                    if (panelListener != null) {
                        ((GalleryActionListener) panelListener).setFolderMode(false);
                    }
                }
                return;
            default:
                ToolListFragment toolListFragment = (ToolListFragment) obj;
                String toolTag = ToolListFragment.TAG;
                if (!FeatureFlags.isAllowed(StringDecoder.decode("", "")) || position == -1 || toolListFragment.isClickLocked()) {
                    return;
                }
                toolListFragment.openTool(position, null);
                return;
        }
    }

    @Override
    public final void onSliderChanged(float value, float extra) {
        SliderController sliderController = (SliderController) this.target;
        if (!sliderController.touched) {
            sliderController.touched = true;
        }
        ((SliderListener) sliderController.listener).onValueChanged(value);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return PolicyActivity.applyInsets((PolicyActivity) this.target, view, insets);
    }

    @Override
    public final void onResult(ToolbarState toolbarState) {
        LoadingDialogFragment loadingDialogFragment = (LoadingDialogFragment) this.target;
        String tag = LoadingDialogFragment.TAG;
        if (toolbarState.hasNotch) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) loadingDialogFragment.contentView.getLayoutParams();
            marginLayoutParams.topMargin = toolbarState.getMaxNotchHeight();
            loadingDialogFragment.contentView.setLayoutParams(marginLayoutParams);
        }
    }

    @Override
    public final void onItemClick(BaseItemAdapter baseItemAdapter, View view, int position) {
        String name = "";
        boolean tryOut = false;
        Object obj = this.target;
        switch (this.kind) {
            case 9:
                EnhancerSubFragment enhancerSubFragment = (EnhancerSubFragment) obj;
                String fragmentTag = EnhancerSubFragment.fragmentTag;
                BaseItemAdapter dataAdapter = enhancerSubFragment.featureAdapter;
                if (dataAdapter == null || (dataAdapter.items != null && dataAdapter.items.isEmpty())) {
                    Logger.warn(fragmentTag, StringDecoder.decode("", ""));
                    return;
                }
                if (position < 0) {
                    Logger.warn(fragmentTag, StringDecoder.decode("", ""));
                    return;
                }
                BaseItemAdapter sizeAdapter = enhancerSubFragment.featureAdapter;
                Preconditions3.checkNotNull(sizeAdapter);
                if (position >= sizeAdapter.items.size()) {
                    Logger.warn(fragmentTag, StringDecoder.decode("", ""));
                    return;
                }
                BaseItemAdapter itemAdapter = enhancerSubFragment.featureAdapter;
                Preconditions3.checkNotNull(itemAdapter);
                ResultItem resultItem = (ResultItem) itemAdapter.items.get(position);
                boolean isNew = resultItem.isNew;
                int type = resultItem.type;
                if (isNew && !PrefsStore.hasFlag("" + type)) {
                    PrefsStore.markFlag("" + type);
                    RecyclerView.Adapter recyclerAdapter = enhancerSubFragment.featureAdapter;
                    Preconditions3.checkNotNull(recyclerAdapter);
                    recyclerAdapter.notifyDataSetChanged();
                }
                int itemMode = resultItem.mode;
                enhancerSubFragment.pendingIndex = type;
                Context context = enhancerSubFragment.context;
                AnalyticsEvent featureEvent = AnalyticsEvent.ENHANCE_OTHER;
                AnalyticsEvent iconEvent = AnalyticsEvent.ENHANCE_OTHER_ICON;
                String iconPrefix;
                switch (type) {
                    case 2:
                        featureEvent = AnalyticsEvent.ENHANCE_TYPE_TWO;
                        name = StringDecoder.decode("", "");
                        iconEvent = AnalyticsEvent.ENHANCE_TYPE_TWO_ICON;
                        iconPrefix = StringDecoder.decode("", "");
                        break;
                    case 3:
                        featureEvent = AnalyticsEvent.ENHANCE_TYPE_THREE;
                        name = StringDecoder.decode("", "");
                        iconEvent = AnalyticsEvent.ENHANCE_TYPE_THREE_ICON;
                        iconPrefix = StringDecoder.decode("", "");
                        break;
                    case 4:
                        featureEvent = AnalyticsEvent.ENHANCE_TYPE_FOUR;
                        name = StringDecoder.decode("", "");
                        iconEvent = AnalyticsEvent.ENHANCE_TYPE_FOUR_ICON;
                        iconPrefix = StringDecoder.decode("", "");
                        break;
                    case 5:
                        featureEvent = AnalyticsEvent.ENHANCE_TYPE_FIVE;
                        name = StringDecoder.decode("", "");
                        iconEvent = AnalyticsEvent.ENHANCE_TYPE_FIVE_ICON;
                        iconPrefix = StringDecoder.decode("", "");
                        break;
                    case 6:
                        iconPrefix = StringDecoder.decode("", "");
                        name = StringDecoder.decode("", "");
                        break;
                    case 7:
                        featureEvent = AnalyticsEvent.ENHANCE_TYPE_SEVEN;
                        name = StringDecoder.decode("", "");
                        iconEvent = AnalyticsEvent.ENHANCE_TYPE_SEVEN_ICON;
                        iconPrefix = StringDecoder.decode("", "");
                        break;
                    default:
                        iconPrefix = "";
                        break;
                }
                if (!TextUtils.isEmpty(name)) {
                    if (name.equals(StringDecoder.decode("", ""))) {
                        AnalyticsTracker.track(context, AnalyticsEvent.ENHANCE_CLICK, StringDecoder.decode("", ""));
                    } else {
                        AnalyticsTracker.track(context, AnalyticsEvent.ENHANCE_CLICK, name);
                    }
                    AnalyticsTracker.track(context, featureEvent, name);
                }
                if (!TextUtils.isEmpty(iconPrefix)) {
                    AnalyticsTracker.track(context, iconEvent, iconPrefix.concat("ClickIcon"));
                }
                EventBus2.post(enhancerSubFragment.activity);
                // the condition is constant false, so the try-out flow never runs
                if (1 == 0 && itemMode != 0) {
                    if (itemMode == 4) {
                        enhancerSubFragment.selectedIndex = position;
                        BaseItemAdapter tryAdapter = enhancerSubFragment.featureAdapter;
                        if (tryAdapter == null || position == -1 || position >= tryAdapter.items.size()) {
                            return;
                        }
                        BaseItemAdapter checkedAdapter = enhancerSubFragment.featureAdapter;
                        Preconditions3.checkNotNull(checkedAdapter);
                        ResultItem tryItem = (ResultItem) checkedAdapter.items.get(enhancerSubFragment.selectedIndex);
                        int tryType = tryItem.type;
                        String featureName = tryType != 2 ? tryType != 3 ? tryType != 4 ? tryType != 5 ? StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "");
                        int tryLimit = tryItem.tryLimit;
                        Logger.log(3, fragmentTag, "Edit Enhance try out, number of times: " + tryLimit);
                        int useCount = PrefsStore.getIntPref(tryType);
                        if (useCount < tryLimit) {
                            BaseImageEditor editor = AppSettings2.getEditor();
                            if (editor != null) {
                                FragmentNavigator.showTryOutDialog(enhancerSubFragment.activity, editor.restoreBitmapFromHistory(), tryLimit - useCount, new TryOutCallback(tryItem, useCount, 0, enhancerSubFragment), new TryOutHandler(0, featureName, enhancerSubFragment));
                            }
                            return;
                        }
                        useCount++;
                        PrefsStore.putIntPref(useCount, tryType);
                        enhancerSubFragment.selectedIndex = -1;
                        enhancerSubFragment.showEnhancerPage(enhancerSubFragment.pendingIndex, true, true);
                        return;
                    }
                    tryOut = true;
                }
                enhancerSubFragment.showEnhancerPage(enhancerSubFragment.pendingIndex, tryOut, true);
                return;
            case 13:
                ThemeListPresenter themeListPresenter = (ThemeListPresenter) obj;
                StringHelper.showViewTag("NmQkcDBlcg==", "Buy8MWaa", "AGkWdw==", "CHvsGJVh", view);
                ThemeAdapter themeAdapter = themeListPresenter.themeAdapter;
                if (themeAdapter != null) {
                    themeAdapter.selectedPosition = position;
                }
                themeListPresenter.selectTheme(position);
                RecyclerView.Adapter refreshAdapter = themeListPresenter.themeAdapter;
                if (refreshAdapter != null) {
                    refreshAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 14:
                GuideLanguageActivity guideLanguageActivity = (GuideLanguageActivity) obj;
                int defaultPosition = GuideLanguageActivity.DEFAULT_POSITION;
                StringHelper.showViewTag("OGRYcDBlcg==", "WBcYEoR2", "ZXVXdTdlMCAUYUM-", "VMPFNnUm", view);
                int previousPosition = guideLanguageActivity.selectedPosition;
                if (position == previousPosition) {
                    return;
                }
                guideLanguageActivity.selectedPosition = position;
                if (previousPosition != -1) {
                    baseItemAdapter.notifyItemChanged(previousPosition);
                }
                int currentPosition = guideLanguageActivity.selectedPosition;
                if (currentPosition != -1) {
                    baseItemAdapter.notifyItemChanged(currentPosition);
                    return;
                }
                return;
            case 18:
                LanguageFragment languageFragment = (LanguageFragment) obj;
                StringHelper.showViewTag("A2Q0cCRlcg==", "KxbUPVqs", "RnUHdRtlFSBDYRg-", "39zihqyY", view);
                int previousIndex = languageFragment.selectedIndex;
                if (position == previousIndex) {
                    return;
                }
                languageFragment.selectedIndex = position;
                if (previousIndex != -1) {
                    baseItemAdapter.notifyItemChanged(previousIndex);
                }
                int currentIndex = languageFragment.selectedIndex;
                if (currentIndex != -1) {
                    baseItemAdapter.notifyItemChanged(currentIndex);
                    return;
                }
                return;
            case 25:
                PackageListPresenter packageListPresenter = (PackageListPresenter) obj;
                StringHelper.showViewTag("a3UrdTdlEiAvYSI-", "jSJpN6vP", "fXU_dSFlFiBDYRg-", "q1AQRrrA", view);
                if (FeatureFlags.isAllowed(StringDecoder.decode("", ""))) {
                    Context presenterContext = packageListPresenter.context;
                    if (!BillingUtils.isConnected(presenterContext)) {
                        AppUtil.runOnMainThread(packageListPresenter.activity.getString(R.string.rf));
                        return;
                    }
                    List packages = packageListPresenter.packages;
                    ComparableBean2 chosen = null;
                    BaseBean listed;
                    String label;
                    if (packages != null && (listed = (ComparableBean2) packages.get(position)) != null) {
                        label = listed.label;
                    } else {
                        label = null;
                    }
                    if (Preconditions3.areEqual(label, StringDecoder.decode("", ""))) {
                        return;
                    }
                    BaseItemAdapter packageAdapter = packageListPresenter.packageAdapter;
                    if (packageAdapter != null) {
                        chosen = (ComparableBean2) packageAdapter.items.get(position);
                    }
                    if (chosen != null) {
                        int beanKind = chosen.kind;
                        String kindName = beanKind != 0
                                ? beanKind != 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                                : StringDecoder.decode("", "");
                        AnalyticsTracker.track(presenterContext, AnalyticsEvent.PORTRAIT_PACKAGE_CLICK, TextUtil.concat("Click_Single_", kindName, "_", chosen.label));
                    }
                    if (chosen != null) {
                        String packageId = chosen.packageId;
                        if (packageId != null) {
                            name = packageId;
                        }
                    }
                    boolean isSingle = ((ConfigEntry) packageListPresenter.getViewModel().entries.get(packageListPresenter.currentTab)).isSingle;
                    Logger.log(3, packageListPresenter.getTag(), "点击了item, position = " + position + ", packageId = " + name + " , isSingle = " + isSingle);
                    HostActivity hostActivity = packageListPresenter.activity;
                    Preconditions3.checkNotNullWithMessage(hostActivity, StringDecoder.decode("", ""));
                    if (((MainActivity) hostActivity).returnedFromSettings) {
                        AnalyticsTracker.trackEvent(AnalyticsEvent.SETTINGS_RETURN, StringDecoder.decode("", ""));
                        HostActivity hostActivity2 = packageListPresenter.activity;
                        Preconditions3.checkNotNullWithMessage(hostActivity2, StringDecoder.decode("", ""));
                        ((MainActivity) hostActivity2).returnedFromSettings = false;
                    }
                    Intent intent = new Intent(packageListPresenter.activity, AiPortraitEditActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), name);
                    intent.putExtra(StringDecoder.decode("", ""), isSingle);
                    packageListPresenter.activity.startActivityForResult(intent, 21);
                    AnalyticsTracker.track(presenterContext, AnalyticsEvent.PORTRAIT_EDIT, StringDecoder.decode("", ""));
                }
                return;
            default:
                HomeFragment homeFragment = (HomeFragment) obj;
                ArrayList toolItems = homeFragment.toolItems;
                if (homeFragment.bannerPager != null) {
                    int offset = position - (homeFragment.currentPage % toolItems.size());
                    if (offset < 0) {
                        offset += toolItems.size();
                    }
                    int page = homeFragment.currentPage + offset;
                    homeFragment.currentPage = page;
                    homeFragment.bannerPager.setCurrentItem(page, false);
                    homeFragment.setBannerPlaying(true);
                    return;
                }
                return;
        }
    }
}
