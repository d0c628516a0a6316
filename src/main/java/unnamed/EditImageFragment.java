package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextAdjustPanel;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextColorPanel;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextCurvePanel;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;

public class EditImageFragment extends BaseEditFragment<EditImageView, EditImagePresenter>
    implements EditImageView,
        PanelCallback,
        View.OnClickListener,
        SharedPreferences.OnSharedPreferenceChangeListener {

  public static final String TAG = StringDecoder.decode("", "");

  public TextView titleText;
  public ViewGroup leftPanel, rightPanel;
  public KPSwitchFSPanelFrameLayout kpSwitchPanel;
  public ConstraintLayout tabOne, tabTwo, tabFour, tabThree;
  public PanelLayoutListener layoutListener;
  public View clearButton;
  public View statusBarView;
  public boolean statusBarHidden;
  public String targetName;
  public int entryMode;
  public View confirmButton;
  public EditTextToolBar toolBar;
  public View optionButton, closeButton, undoButton;
  public Bundle savedBundle;
  public TextEditViewModel editorViewModel;
  public EffectDialog adjustDialog;
  public boolean pendingShow;
  public final ArrayList tabLayouts = new ArrayList();
  public boolean panelOpen = false;
  public final ConfigHolder lifecycleHelper = new ConfigHolder(12);
  public ActionClickListener keyboardListener = new ActionClickListener(this, 3);

  @Override
  public final String getFragmentTag() {
    return TAG;
  }

  @Override
  public final void setMenuSelection(final int selectedViewId) {
    for (final Object tabLayout : tabLayouts) {
      ((TextView) ((ConstraintLayout) tabLayout).getChildAt(0)).setTextColor(context.getResources()
              .getColor(((ConstraintLayout) tabLayout).getId() == selectedViewId ? R.color.e3 : 2131099810));
      ViewUtils.applyFontStyle(context, (TextView) ((ConstraintLayout) tabLayout).getChildAt(0),
              ((ConstraintLayout) tabLayout)
                      .getId() == selectedViewId);
    }
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fe;
  }

  public final void showMainPanel() {
    TextStickerView currentEdit = EditItemManager.getCurrentEdit();
    if (currentEdit != null && !TextUtils.isEmpty(currentEdit.text)) {
      panelOpen = false;
      setFilterVisible(false);
      this.setMenuSelection(R.id.il);
      ViewUtils.setVisibleOrGone(kpSwitchPanel, true);
      this.setLoadingState(false);
      ViewUtils.setVisibilityIfChanged(View.GONE, getDoodleView());
      AppUtils.replaceFragment(getChildFragmentManager(),
              new TextCurvePanel(), TextCurvePanel.class, R.id.eh);
      presenter.syncState();
      return;
    }
    presenter.setPanelActive(true);
  }

  public final void showSecondPanel() {
    panelOpen = false;
    setFilterVisible(false);
    this.setMenuSelection(R.id.ii);
    ViewUtils.setVisibleOrGone(kpSwitchPanel, true);
    this.setLoadingState(false);
    ViewUtils.setVisibilityIfChanged(View.GONE, getDoodleView());
    AppUtils.replaceFragment(getChildFragmentManager(),
            new FilterSelectFragment(), FilterSelectFragment.class, R.id.eh);
    presenter.syncState();
  }

  public final void clearEditState() {
    final TextStickerView secondaryArgs = ((EditImageActivity) host).secondaryArgs;
    if (secondaryArgs != null) {
      EditItemManager.markPending(secondaryArgs);
      Bundle argsBundle = ((EditImageActivity) host).bundleArgs2;
      secondaryArgs.extras = ((argsBundle == null) ? new Bundle() : argsBundle);
      secondaryArgs.setStatus(2);
      if (!EditItemManager.canRestore(context, secondaryArgs)) {
        EditorHost.getInstance().historyList.remove(secondaryArgs);
        EditorHost.getInstance().editList.remove(secondaryArgs);
      }
      EditItemManager.clearCurrent();
    }
    EditImageActivity activity = (EditImageActivity) host;
    activity.secondaryArgs = null;
    activity.bundleArgs2 = null;
  }

  @Override
  public final BasePresenter createPresenter() {
    return new EditImagePresenter(textInput);
  }

  public final void closeSelf() {
    presenter.syncState();
    FragmentNavigator.popFragment(host, EditImageFragment.class);
  }

  @Override
  public final boolean isBannerScreen() {
    return true;
  }

  public final void openLink(String url) {
    Bundle bundle = new Bundle();
    bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    if (!AppConfig.useCustomLink) {
      url = StringDecoder.decode("", "");
    }
    bundle.putString(StringDecoder.decode("", ""), url);
    FragmentNavigator.navigateWithArgs(host, bundle);
  }

  @Override
  public final boolean shouldShowPreview() {
    return false;
  }

  public final void saveAndExit() {
    TextStickerView editItem = EditItemManager.getCurrentEdit();
    if (editItem != null) {
      Bundle savedBundle = this.savedBundle;
      editItem.extras = ((savedBundle == null) ? new Bundle() : savedBundle);
      editItem.setStatus(2);
      BasePresenter editPresenter = this.presenter;
      TextStickerView currentEdit = EditItemManager.getCurrentEdit();
      if (!EditItemManager.canRestore(editPresenter.context, currentEdit)) {
        EditItemManager.deleteItem(currentEdit);
      }
      if (!AppConfig.isProVersion() && currentEdit != null) {
        EditItemManager.clearCurrent();
      }
      Object presenterView = editPresenter.view;
      if (presenterView != null) {
        ((BaseEditFragment) (EditImageView) presenterView).resetEditMode();
      }
    }
    EditImageActivity activity = (EditImageActivity) host;
    activity.fragmentArgs = null;
    activity.bundleArgs = null;
    resetEditMode();
    clearEditState();
  }

  public final void showAdjustDialog() {
    if ((isAdded() && adjustDialog == null) || !adjustDialog.isAdded()) {
      adjustDialog = createAdjustDialog();
    }
    adjustDialog.show(getChildFragmentManager());
    pendingShow = false;
  }

  private EffectDialog createAdjustDialog() {
    final AnalyticsEvent event = AnalyticsEvent.EDITOR;
    final ViewModelObserverWrapper onSelected = new ViewModelObserverWrapper(this, 17);
    final DialogCallback onPositive = new DialogCallback(this, 0);
    final DialogCallback onNegative = new DialogCallback(this, 1);
    final ArrayList lst =
            StringDecoder.loadOptions(AppUtils.getAppContext(), 13);
    final EffectDialog effectDialog = new EffectDialog();
    effectDialog.event = event;
    effectDialog.mode = 1;
    effectDialog.item = (EffectOption) lst
                                .get(0);
    effectDialog.cancelable = true;
    effectDialog.onSelected = onSelected;
    effectDialog.onPositive = onPositive;
    effectDialog.onNegative = onNegative;
    return effectDialog;
  }

  public final void setLoadingState(boolean loading) {
    ViewUtils.setVisibleOrGone(overlayGroup, loading);
    if (!loading) {
      editorViewModel.resetInput();
      return;
    }
    animateBanner(false);
  }

  @Override
  public final boolean isAspectRatioLocked() {
    return false;
  }

  @Override
  public final Rect computeBaseRect(int x, int y) {
    return null;
  }

  @Override
  public final void onClick(final View view) {
    switch (view.getId()) {
      case R.id.h8:
        AnalyticsTracker.logEvent(context, AnalyticsEvent.EDITOR, StringDecoder.decode("", ""));
        presenter.syncState();
        if (EditItemManager.getCurrentEdit() != null && !TextUtils.isEmpty(EditItemManager.getCurrentEdit().text)
                && ViewUtils.isViewVisible(this.bannerLayout)) {
          AnalyticsTracker.logEvent(context, AnalyticsEvent.EDITOR, StringDecoder.decode("", ""));
          showAdjustDialog();
        } else {
          presenter.addItemEdit();
          closeSelf();
        }
        break;
      case R.id.hk:
        AnalyticsTracker.logEvent(context, AnalyticsEvent.EDITOR, StringDecoder.decode("", ""));
        saveAndExit();
        closeSelf();
        break;
      case R.id.ii:
        AnalyticsTracker.logName(context, StringDecoder.decode("", ""));
        showSecondPanel();
        break;
      case R.id.ij:
        panelOpen = false;
        setFilterVisible(false);
        this.setMenuSelection(R.id.ij);
        ViewUtils.setVisibleOrGone(kpSwitchPanel, true);
        this.setLoadingState(false);
        ViewUtils.setVisibilityIfChanged(View.GONE, getDoodleView());
        AppUtils.replaceFragment(getChildFragmentManager(),
                new TextAdjustPanel(), TextAdjustPanel.class, R.id.eh);
        presenter.syncState();
        AnalyticsTracker.logName(context, StringDecoder.decode("", ""));
        break;
      case R.id.ik:
        panelOpen = false;
        setFilterVisible(false);
        this.setMenuSelection(R.id.ik);
        ViewUtils.setVisibleOrGone(kpSwitchPanel, true);
        this.setLoadingState(false);
        ViewUtils.setVisibilityIfChanged(View.GONE, getDoodleView());
        AppUtils.replaceFragment(getChildFragmentManager(),
                new TextColorPanel(), TextColorPanel.class, R.id.eh);
        presenter.syncState();
        AnalyticsTracker.logName(context, StringDecoder.decode("", ""));
        break;
      case R.id.il:
        AnalyticsTracker.logName(context, StringDecoder.decode("", ""));
        showMainPanel();
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        break;
      case R.id.tc:
        AnalyticsTracker.logEvent(context, AnalyticsEvent.EDITOR, StringDecoder.decode("", ""));
        TextStickerView currentEdit = EditItemManager.getCurrentEdit();
        if (currentEdit != null) {
          EditImageActivity activity = (EditImageActivity) host;
          activity.fragmentArgs = currentEdit;
          activity.bundleArgs = savedBundle;
          EditItemManager.clearCurrent();
        }
        closeSelf();
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode("", ""),
                (((EditImageActivity) host).secondaryArgs == null) ? 1 : 2);
        args.putInt(StringDecoder.decode("", ""), 1);
        FragmentNavigator.showFragment(host, TextEditFragment.class, args, R.id.ej, true, false);
        break;
      case R.id.a1c:
        AnalyticsTracker.logEvent(context, AnalyticsEvent.EDITOR, StringDecoder.decode("", ""));
        openLink(StringDecoder.decode("", ""));
        break;
      default:
        break;
    }
  }

  @Override
  public final View onCreateView(
      final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    statusBarView = host.findViewById(R.id.a2d);
    if (ViewUtils.isViewShown(statusBarView)) {
      statusBarHidden = true;
      ViewUtils.setVisibleOrGone(statusBarView, false);
    }
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    EventBus2.unregister(this);
    EditItemManager.setLoading(true);
    this.setHeaderVisible(true);
    this.presenter.syncState();

    if (this.statusBarHidden) {
      ViewUtils.setVisibleOrGone(statusBarView, true);
    }

    final ItemView itemView = this.itemView;
    if (itemView != null) {
      itemView.hintDisabled = false;
    }

    ViewUtils.setClickListenerSafe(closeButton, null);
    ViewUtils.setClickListenerSafe(undoButton, null);
    ViewUtils.setClickListenerSafe(optionButton, null);
    this.keyboardListener = null;
    ViewUtils.setClickListenerSafe(confirmButton, null);
    ViewUtils.setClickListenerSafe(clearButton, null);
    ViewUtils.setVisibleOrGone(toolBar, false);
    final ItemView itemView2 = this.getItemView();
    if (itemView2 != null) {
      itemView2.pendingPinch = false;
    }

    BaseActivity host = this.host;
    PanelLayoutListener layoutListener = this.layoutListener;
    ((ViewGroup) host.findViewById(android.R.id.content)).getViewTreeObserver()
            .removeOnGlobalLayoutListener(layoutListener);
    this.lifecycleHelper.removeKeyboardListener(this.host);

    if (!AppConfig.isProVersion()) {
      setItemSelectable(false);
    }

    ViewUtils.setVisibleOrGone(getDoodleView(), EditorHost.getInstance().selectedItem != null);

    ViewUtils.setVisibilityIfChanged(View.GONE, this.overlayGroup);

    final EditText textInput = this.textInput;
    if (textInput != null) {
      textInput.setOnTouchListener(null);
    }

    this.resetEditMode();
  }

  @Override
  public final void onPause() {
    super.onPause();
    final KPSwitchFSPanelFrameLayout kpSwitchPanel = this.kpSwitchPanel;
    Window window = this.host.getWindow();
    kpSwitchPanel.recordKeyboardStatus(window);
    KeyboardUtils.hideKeyboard(textInput);
  }

  @Override
  public final void onResume() {
    super.onResume();
    if (this.session != null) {
      BasePresenter editPresenter = this.presenter;
      EditItemManager.setRestoreFlag(false);
      ((BaseEditFragment) (EditImageView) editPresenter.view).resetEditMode();
    }

    final ItemView itemView = this.itemView;
    if (itemView != null) {
      itemView.hintDisabled = true;
    }

    ItemView itemView2 = this.getItemView();
    if (itemView2 != null) {
      itemView2.pendingPinch = true;
    }
  }

  @Override
  public final void onSaveInstanceState(final Bundle bundle) {
    super.onSaveInstanceState(bundle);
    panelOpen = this.panelOpen && !overlayGroup.isShown();
    int mode = this.entryMode;
    String logTag = StateKeys.LOG_TAG;
    MathUtils2.logValue("FWEEZTJlHHR8dA9tdm4OcgNNIWRSIHwg", "HMfrfd4V", new StringBuilder(), mode, logTag);
    bundle.putInt(StateKeys.KEY_ENTRY_MODE, mode);
    EditorHost editorHost = EditorHost.getInstance();
    TextStickerView current = editorHost.getCurrent();
    int currentIndex;
    if (current != null) {
      currentIndex = editorHost.historyList.indexOf(current);
    } else {
      currentIndex = -1;
    }
    MathUtils2.logValue("JGEzZRdlGmU6dDVkG2UvdAB0D20HbiplCyB5IA==", "sCTqsS6z", new StringBuilder(), currentIndex, logTag);
    bundle.putInt(StateKeys.KEY_INDEX, currentIndex);
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
    if (TextUtils.equals(s, StringDecoder.decode("", ""))) {
      animateBanner(false);
    }
  }

  @Override
  public final void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    titleText = (TextView) view.findViewById(R.id.aot);
    final TextView titleTwo = (TextView) view.findViewById(R.id.aor);
    final TextView titleThree = (TextView) view.findViewById(R.id.aou);
    leftPanel = (ViewGroup) view.findViewById(R.id.ajq);
    rightPanel = (ViewGroup) view.findViewById(R.id.ajt);
    kpSwitchPanel = (KPSwitchFSPanelFrameLayout) view.findViewById(R.id.eh);
    tabOne = (ConstraintLayout) view.findViewById(R.id.ii);
    tabTwo = (ConstraintLayout) view.findViewById(R.id.ik);
    tabFour = (ConstraintLayout) view.findViewById(R.id.il);
    tabThree = (ConstraintLayout) view.findViewById(R.id.ij);
    final HorizontalScrollView tabHorizontalScrollView =
            (HorizontalScrollView) view.findViewById(R.id.acm);
    toolBar = (EditTextToolBar) view.findViewById(R.id.qn);
    view.findViewById(R.id.ik).setOnClickListener(new ViewClickAction(this, 0));
    view.findViewById(R.id.ii).setOnClickListener(new ViewClickAction(this, 1));
    view.findViewById(R.id.ij).setOnClickListener(new ViewClickAction(this, 2));
    view.findViewById(R.id.il).setOnClickListener(new ViewClickAction(this, 3));
    setHeaderVisible(false);
    if (!isEditorReady()) {
      if (host != null) {
        FragmentNavigator.popFragment(host, EditImageFragment.class);
      }
      return;
    }
    EventBus2.register(this);
    bannerLayout.setOnClickListener(this);
    Class<TextEditViewModel> viewModelClass = TextEditViewModel.class;
    editorViewModel = (TextEditViewModel) FileUtils.getViewModel(host, viewModelClass, host);
    optionButton = toolBar
                           .findViewById(R.id.tc);
    closeButton = toolBar
                          .findViewById(R.id.h8);
    undoButton = toolBar
                         .findViewById(R.id.hk);
    ViewUtils.setVisibleOrGone(toolBar, true);
    ViewUtils.setClickListenerSafe(optionButton, this);
    ViewUtils.setClickListenerSafe(closeButton, this);
    ViewUtils.setClickListenerSafe(undoButton, this);
    toolBar.selectTab(0);
    if (getArguments() != null) {
      this.targetName = getArguments().getString(StringDecoder.decode("", ""));
    } else {
      this.targetName = null;
    }
    String targetPath = null;
    if (targetName != null) {
      if (!targetName.isEmpty()) {
        ArrayList items = new ArrayList(BillingManager.getInstance().allItems2);
        RemoteFile remoteFile = null;
        for (Object item : items) {
          DownloadItem downloadItem = (DownloadItem) item;
          if (downloadItem.fileName.equalsIgnoreCase(this.targetName) && downloadItem instanceof RemoteFile) {
            remoteFile = (RemoteFile) downloadItem;
            break;
          }
        }
        if (remoteFile != null) {
          targetPath = FileUtils.resolveDirectory(remoteFile.fileName) + File.separator + remoteFile.getFileName();
        }
      }
      PreferenceHelper.saveNonEmptyString(this.context, targetPath);
      this.getArguments().remove(StringDecoder.decode("", ""));
    }

    final int target = (getArguments() == null) ? 0
            : getArguments().getInt(
                    StringDecoder.decode("", ""), 0);
    entryMode = -1;
    entryMode = (getArguments() != null)
            ? getArguments().getInt(StringDecoder.decode("", ""), 1) : 1;
    EditItemManager.setLoading(false);
    session.getManager().initialize();
    if (EditItemManager.hasPendingEdits() && isEditorReady()) {
      EditItemManager.resetPending();
      for (final Object item : EditorHost.getInstance().editList) {
        EditItem editItem = (EditItem) item;
        if (!(editItem instanceof TextStickerView) && !(editItem instanceof BitmapLayer) &&
                !(editItem instanceof DoodleItem)) {
          continue;
        }
        editItem.reload();
      }
    }
    final TextStickerView pendingEdit = ((EditImageActivity) host).fragmentArgs;
    if (pendingEdit != null) {
      removeCurrentEditItem(true);
      EditItemManager.setCurrentEdit(pendingEdit);
      savedBundle = ((EditImageActivity) host).bundleArgs;
    } else {
      if (entryMode == 1) {
        removeCurrentEditItem(true);
      }
      final TextStickerView editItem = (TextStickerView) EditItemManager.createEdit(host);
      editItem.setStatus(2);
      savedBundle = (Bundle) editItem.extras.clone();
    }
    if (EditItemManager.getCurrentEdit() == null) {
      Logger.log(TAG, StringDecoder.decode("", ""));
      int savedIndex = (savedInstanceState == null) ? -1 : savedInstanceState.getInt(StateKeys.KEY_INDEX, -1);
      MathUtils2.logValue("FGUKdCdyXVNQbA9jR2UeVB94OklDZStJXmQMeE46IA==", "YPfyH83z", new StringBuilder(), savedIndex,
              StateKeys.LOG_TAG);
      try {
        EditItemManager.setCurrentEdit((EditItem) EditorHost.getInstance().historyList.get(savedIndex));
      } catch (IndexOutOfBoundsException e) {
        Logger.log(TAG, StringDecoder.decode("", ""));
        FragmentNavigator.popFragment(host, EditImageFragment.class);
        return;
      }
      if (EditItemManager.getCurrentEdit() == null) {
        Logger.log(TAG, StringDecoder.decode("", ""));
        FragmentNavigator.popFragment(host, EditImageFragment.class);
        return;
      }
    }
    MathUtils2.logValue("MmQsdBBlDnQUbzRlPQ==", "KLn06cm4", new StringBuilder(), target, TAG);
    this.lifecycleHelper.observeKeyboard(this.host, this);
    this.setItemSelectable(true);
    EditItemManager.getCurrentEdit().isEditing = true;
    EditItemManager.getCurrentEdit().isSelected = true;
    this.resetEditMode();
    this.layoutListener = KeyboardUtils.attachLayoutListener(host, kpSwitchPanel);
    View panelView = kpSwitchPanel;
    View inputView = this.textInput;
    Activity panelActivity = (Activity) panelView.getContext();
    // FLAG_FULLSCREEN and FLAG_TRANSLUCENT_STATUS
    boolean isFullscreen = (panelActivity.getWindow().getAttributes().flags & 0x400) != 0;
    boolean isTranslucentStatus = (panelActivity.getWindow().getAttributes().flags & 0x4000000) != 0;
    boolean fitsSystemWindows = ((ViewGroup) panelActivity.findViewById(android.R.id.content)).getChildAt(0)
            .getFitsSystemWindows();
    if (isFullscreen || isTranslucentStatus && !fitsSystemWindows) {
      inputView.setOnTouchListener(new WindowTouchListener(panelView, 0));
    }
    confirmButton = this.host.findViewById(R.id.hm);
    clearButton = this.host.findViewById(R.id.h9);
    ViewUtils.setClickListenerSafe(confirmButton, this.keyboardListener);
    ViewUtils.setClickListenerSafe(clearButton, this.keyboardListener);
    EditText input = textInput;
    String inputText = "";
    if (input != null) {
      Editable text = input.getText();
      if (text != null) {
        inputText = text.toString();
      }
    }

    ViewUtils.setVisibleOrGone(clearButton, !TextUtils.isEmpty(inputText));
    if (AppConfig.isProVersion()) {
      ViewUtils.setVisibleOrGone(tabFour, false);
      tabLayouts.addAll(Arrays.asList(new ConstraintLayout[]{tabOne, tabTwo,
          tabThree}));
    }
    else {
      tabLayouts.addAll(Arrays.asList(new ConstraintLayout[]{tabOne, tabTwo,
          tabThree, tabFour}));
    }
    AnalyticsTracker.logEvent(context, AnalyticsEvent.EDITOR, StringDecoder.decode("", ""));
    tabOne.performClick();
    editorViewModel.editState
        .observe(this.getViewLifecycleOwner(), new ObserverCallback(this, 0));
    EventBus.bus.forEvent(BeautifyFeature.class)
            .observe(this, new ObserverCallback(this, 1));
  }

  @Override
  public final void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    boolean panelOpen = false;
    if (savedInstanceState != null) {
      panelOpen = savedInstanceState.getBoolean(StateKeys.KEY_PANEL_OPEN, false);
    }
    String logTag = StateKeys.LOG_TAG;
    Logger.log(logTag, StringDecoder.decode("", "") + panelOpen);
    this.panelOpen = panelOpen;
    int mode = -1;
    if (savedInstanceState != null) {
      mode = savedInstanceState.getInt(StateKeys.KEY_ENTRY_MODE, -1);
    }
    MathUtils2.logValue("JWU2dCtyE1Q8eCRJO2U6RSd0GHkDbyplYjog", "BAGfAMpS", new StringBuilder(), mode, logTag);
    entryMode = mode;
  }

  @Override
  public final boolean shouldKeepEditItem() {
    return EditItemManager.getCurrentEdit() == null;
  }

  @Override
  public final boolean isCanvasScreen() {
    return !AppConfig.isProVersion() && ((getArguments() != null)
            ? getArguments().getInt(StringDecoder.decode("", ""), 0)
            : 0) == 0;
  }

  @Override
  public final void onKeyboardVisibilityChanged(final int keyboardHeight, final boolean isVisible) {
    StringBuilder sb = new StringBuilder()
            .append(StringDecoder.decode("", "")).append(isVisible);
    MathUtils2.logValue("XCA9bxx0DmVMYgVhQWQyZRNnJnQXPSA=", "72pNzE26", sb, keyboardHeight, TAG);
    if (isVisible) {
      Logger.log(TAG, StringDecoder.decode("", ""));
      presenter.setPanelActive(false);
      int panelHeight = keyboardHeight - ViewUtils.getTopOffset(context);
      ViewGroup.LayoutParams lp = kpSwitchPanel.getLayoutParams();
      if (lp.height != panelHeight) {
        lp.height = panelHeight;
        kpSwitchPanel.setLayoutParams(lp);
      }
      ViewUtils.setVisibleOrGone(leftPanel, false);
      setLoadingState(true);
      ViewUtils.setVisibleOrGone(kpSwitchPanel, false);
      ViewUtils.setVisibleOrGone(getDoodleView(), false);
      panelOpen = true;
      if (getArguments() != null) {
        setFilterVisible(false);
        getArguments().remove(StringDecoder.decode("", ""));
      }
    } else {
      Logger.log(TAG, StringDecoder.decode("", ""));
      if (panelOpen) {
        confirmButton.performClick();
        ViewUtils.setVisibleOrGone(kpSwitchPanel, true);
      } else if (overlayGroup.isShown()) {
        ViewUtils.setVisibleOrGone(kpSwitchPanel, false);
        panelOpen = true;
        KeyboardUtils.showKeyboard(textInput);
      }
    }
    ViewUtils.setVisibleOrGone(toolBar, !isVisible);
  }
}
