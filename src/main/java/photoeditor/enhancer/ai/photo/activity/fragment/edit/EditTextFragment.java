package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import android.view.ViewTreeObserver;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;

import unnamed.DownloadableResource;
import unnamed.TextItem;
import unnamed.PanelTouchListener;
import unnamed.KotlinIntrinsics;
import unnamed.ImageFileDeleter;
import unnamed.FragmentAction;
import unnamed.EditTextObserver;
import unnamed.Logger;
import unnamed.ViewUtils;
import unnamed.TextEditPresenter;
import unnamed.PanelAnimator;
import unnamed.EventBus;
import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.ResourceItem;
import unnamed.SettingsStore;
import unnamed.ProjectManager;
import unnamed.GraphicItem;
import unnamed.TextEditEvent;
import unnamed.StringDecoder;
import unnamed.PresetPickerDialog;
import unnamed.KeyboardUtils;
import unnamed.KeyboardStateListener;
import unnamed.TextEditViewModel;
import unnamed.BasePresenter;
import unnamed.ItemPresenter;
import unnamed.EditStateKeys;
import unnamed.BaseItem;
import unnamed.TextEditView;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.FragmentListener;
import unnamed.t44;
import unnamed.FragmentNavigator;
import unnamed.PresetItem;
import unnamed.FeatureFlags;
import unnamed.AnalyticsEvent;
import unnamed.ItemManager;
import unnamed.OverlayItem;
import unnamed.LogUtils;
import unnamed.FileStore;
import unnamed.KeyboardWatcher;
import unnamed.BusRegistry;

public class EditTextFragment extends BaseMvpFragment<TextEditView, TextEditPresenter>
    implements TextEditView, KeyboardStateListener,
        View.OnClickListener,
        SharedPreferences.OnSharedPreferenceChangeListener {

  public static final String logTag = StringDecoder.decode("", "");
  @BindView(R.id.ajq)
  ViewGroup mTextLayout;
  @BindView(R.id.eh)
  KPSwitchFSPanelFrameLayout mBottomChildLayout;
  @BindView(R.id.qo)
  EditTextToolBar mTextToolbar;

  @BindView(R.id.ij)
  ConstraintLayout mBtnFont;
  @BindView(R.id.ik)
  ConstraintLayout mBtnAdjust;
  @BindView(R.id.il)
  ConstraintLayout mBtnColor;

  @BindView(R.id.im)
  ConstraintLayout mBtnCurve;

  @BindView(R.id.acq)
  HorizontalScrollView mScrollView;
  @BindView(R.id.ajt)
  ViewGroup mTextTabLayout;
  @BindView(R.id.aov)
  TextView mTvFontColor;
  @BindView(R.id.aot)
  TextView mTvFontAdjust;
  @BindView(R.id.aow)
  TextView mTvCurveText;
  public boolean hasOverlay;
  public View applyButton;
  public View clearTextButton;
  public View overlayView;
  public View keyboardToggle;
  public View bubbleButton;
  public View closeButton;
  public String targetName;
  public int editMode;
  public final ArrayList tabButtons = new ArrayList<>();
  public boolean pickerShown;
  public boolean panelOpen = false;
  public Bundle savedState;
  public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
  public TextEditViewModel viewModel;
  public final KeyboardWatcher keyboardHelper = new KeyboardWatcher(12);
  public TextToolClickListener clickListener = new TextToolClickListener(this);
  public PresetPickerDialog pickerFragment;

  @Override
  public final String getFragmentTag() {
    return logTag;
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fh;
  }

  @Override
  public final BasePresenter createPresenter() {
    return new TextEditPresenter(inputView);
  }

  @Override
  public final void highlightTab(int i) {
    for (Object tab : tabButtons) {
      ConstraintLayout layout2 = (ConstraintLayout) tab;
      ((TextView) layout2.getChildAt(0))
          .setTextColor(
              context
                  .getResources()
                  .getColor(layout2.getId() == i ? R.color.e2 : R.color.dn));
      ViewUtils.setSelectedStyle(
          context, (TextView) layout2.getChildAt(0), layout2.getId() == i);
    }
  }

  @Override
  public final boolean isBottomPanelEnabled() {
    return true;
  }

  public final void showCurvePanel() {
    TextItem textItem = ProjectManager.getSelectedTextItem();
    if (textItem == null || TextUtils.isEmpty(textItem.text)) {
      ((TextEditPresenter) presenter).updateKeyboardState(true);
      return;
    }
    panelOpen = false;
    setToolbarVisible(false);
    highlightTab(R.id.im);
    ViewUtils.setVisible(mBottomChildLayout, true);
    setBottomVisible(false);
    ViewUtils.setVisibility(8, getActionButton());
    PanelAnimator.showPanel(
        getChildFragmentManager(),
        new TextCurvePanel(),
        TextCurvePanel.class,
        R.id.eh);
    ((TextEditPresenter) presenter).hidePanels();
  }

  @Override
  public final boolean isFullScreen() {
    return false;
  }

  public final void showFontPanel() {
    panelOpen = false;
    setToolbarVisible(false);
    highlightTab(R.id.ij);
    ViewUtils.setVisible(mBottomChildLayout, true);
    setBottomVisible(false);
    ViewUtils.setVisibility(8, getActionButton());
    PanelAnimator.showPanel(
        getChildFragmentManager(),
        new TextFontPanel(),
        TextFontPanel.class,
        R.id.eh);
    ((TextEditPresenter) presenter).hidePanels();
  }

  public final void clearPendingState() {
    TextItem savedItem = ((EditImageActivity) this.hostActivity).savedTextItem;
    if (savedItem != null) {
      ProjectManager.restoreItem(savedItem);
      Bundle savedTextState = ((EditImageActivity) this.hostActivity).savedTextState;
      savedItem.extras = savedTextState == null ? new Bundle() : savedTextState;
      savedItem.updateState(2);
      if (!ProjectManager.isItemValid(context, savedItem)) {
        ItemManager.getInstance().allItems.remove(savedItem);
        ItemManager.getInstance().editableItems.remove(savedItem);
      }
      ProjectManager.deselectAll();
    }
    EditImageActivity activity = (EditImageActivity) this.hostActivity;
    activity.savedTextItem = null;
    activity.savedTextState = null;
  }

  public final void closeFragment() {
    ((TextEditPresenter) this.presenter).hidePanels();
    FragmentNavigator.removeFragment(
        this.hostActivity, EditTextFragment.class);
  }

  public final void launchTextInput(String str) {
    Bundle bundle = new Bundle();
    bundle.putString(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""));
    bundle.putString(
        StringDecoder.decode("", ""),
        !FeatureFlags.sourceEnabled
            ? StringDecoder.decode("", "")
            : str);
    FragmentNavigator.openWithArgs(this.hostActivity, bundle);
  }

  @Override
  public final boolean canSkipBackPress() {
    return false;
  }

  public final void applyTextEdits() {
    BaseItem project = ProjectManager.getSelectedTextItem();
    if (project != null) {
      project.extras = this.savedState == null
          ? new Bundle()
          : this.savedState;
      project.updateState(2);
      ItemPresenter itemPresenter = (TextEditPresenter) this.presenter;
      TextItem selected = ProjectManager.getSelectedTextItem();
      if (!ProjectManager.isItemValid(itemPresenter.context, selected)) {
        ProjectManager.removeItem(selected);
      }
      if (!FeatureFlags.isSimpleMode() && selected != null) {
        ProjectManager.deselectAll();
      }
      Object presenterView = itemPresenter.view;
      if (presenterView != null) {
        ((BaseMvpFragment) (TextEditView) presenterView).refreshItemView();
      }
    }
    EditImageActivity activity = (EditImageActivity) this.hostActivity;
    activity.pendingTextItem = null;
    activity.pendingTextState = null;
    refreshItemView();
    clearPendingState();
  }

  public final void showPicker() {
    if (isAdded() && this.pickerFragment == null
        || !this.pickerFragment.isAdded()) {
      AnalyticsEvent event = AnalyticsEvent.EDIT_TEXT;
      FragmentAction confirmAction = new FragmentAction(this, 17);
      EditFragmentCallback cancelCallback = new EditFragmentCallback(this, 3);
      FragmentListener dismissListener = new FragmentListener(this, 7);
      ArrayList presets = KotlinIntrinsics.loadPresets(PhotoEnhancerApplication.getAppContext(), 13);
      PresetPickerDialog picker = new PresetPickerDialog();
      picker.event = event;
      picker.mode = 1;
      picker.selectedPreset = (PresetItem) presets.get(0);
      picker.cancelable = true;
      picker.confirmAction = confirmAction;
      picker.cancelCallback = cancelCallback;
      picker.dismissListener = dismissListener;
      this.pickerFragment = picker;
    }
    this.pickerFragment.showDialog(getChildFragmentManager());
    this.pickerShown = false;
  }

  public final void setBottomVisible(boolean z) {
    ViewUtils.setVisible(this.panelContainer, z);
    if (!z) {
      viewModel.resetInput();
    } else {
      refreshBanner(false);
    }
  }

  public final void refreshPanels(TextItem project) {
    if (!isAdded()) {
      return;
    }
    FragmentManager childFragmentManager = getChildFragmentManager();
    Fragment colorFragment = childFragmentManager
        .findFragmentByTag(TextColorPanel.class.getName());
    if (colorFragment != null && project != null) {
      TextColorPanel panel = (TextColorPanel) colorFragment;
      int selectedMode = panel.selectedMode;
      if (selectedMode == 1) {
        panel.applyTextState();
      } else if (selectedMode == 2) {
        panel.applyLabelState();
      } else if (selectedMode == 3) {
        panel.applyBorderState();
      }
      panel.mOpacitySeekbar.setValue(project.opacity);
      panel.mLabelSeekbar.setValue(project.labelOpacity);
      panel.mBorderSeekbar.setValue(project.borderWidth);
    }
    Fragment adjustFragment = getChildFragmentManager()
        .findFragmentByTag(TextAdjustPanel.class.getName());
    if (adjustFragment != null && project != null) {
      ((TextAdjustPanel) adjustFragment).applyTextLayer(project);
    }
    Fragment fontFragment = getChildFragmentManager()
        .findFragmentByTag(TextFontPanel.class.getName());
    if (fontFragment != null && project != null && !TextUtils.isEmpty(project.fontPath)) {
      ((TextFontPanel) fontFragment).refreshFontSelection();
    }
    Fragment curveFragment = getChildFragmentManager()
        .findFragmentByTag(TextCurvePanel.class.getName());
    if (curveFragment != null && project != null) {
      TextCurvePanel curve = (TextCurvePanel) curveFragment;
      int curveValue = project.curveDegree;
      project.setCurveDegree(curveValue);
      project.setCurved(Math.abs(curveValue) > 20);
      curve.sbCurve.setValue(curveValue / 20);
    }
  }

  @Override
  public final Rect getRectAt(int i, int i2) {
    return null;
  }

  @Override
  public final boolean isProjectEmpty() {
    return ProjectManager.getSelectedTextItem() == null;
  }

  @Override
  @OnClick({R.id.ij, R.id.il, R.id.im, R.id.ik, R.id.qo})
  public void onClick(View view) {
    int id = view.getId();
    Context context = this.context;
    switch (id) {
      case R.id.h6:
        Analytics.logEvent(
            context,
            AnalyticsEvent.EDIT_TEXT,
            StringDecoder.decode("", ""));
        ((TextEditPresenter) presenter).hidePanels();
        if (ProjectManager.getSelectedTextItem() != null
            && !TextUtils.isEmpty(
                ProjectManager.getSelectedTextItem().text)
            && ViewUtils.isShown(contentView)) {
          Analytics.logEvent(
              context,
              AnalyticsEvent.EDIT_TEXT,
              StringDecoder.decode("", ""));
          showPicker();
          return;
        }
        ((TextEditPresenter) this.presenter).cancelEdit();
        closeFragment();
        return;
      case R.id.hi:
        Analytics.logEvent(
            context,
            AnalyticsEvent.EDIT_TEXT,
            StringDecoder.decode(
                "",
                ""));
        applyTextEdits();
        closeFragment();
        return;
      case R.id.ij:
        Analytics.logAction(
            context,
            StringDecoder.decode(
                "",
                ""));
        showFontPanel();
        return;
      case R.id.ik:
        panelOpen = false;
        setToolbarVisible(false);
        highlightTab(R.id.ik);
        ViewUtils.setVisible(mBottomChildLayout, true);
        setBottomVisible(false);
        ViewUtils.setVisibility(8, getActionButton());
        PanelAnimator.showPanel(
            getChildFragmentManager(),
            new TextAdjustPanel(),
            TextAdjustPanel.class,
            R.id.eh);
        ((TextEditPresenter) this.presenter).hidePanels();
        Analytics.logAction(
            context,
            StringDecoder.decode(
                "",
                ""));
        return;
      case R.id.il:
        panelOpen = false;
        setToolbarVisible(false);
        highlightTab(R.id.il);
        ViewUtils.setVisible(mBottomChildLayout, true);
        setBottomVisible(false);
        ViewUtils.setVisibility(8, getActionButton());
        PanelAnimator.showPanel(
            getChildFragmentManager(),
            new TextColorPanel(),
            TextColorPanel.class,
            R.id.eh);
        ((TextEditPresenter) presenter).hidePanels();
        Analytics.logAction(
            context,
            StringDecoder.decode(
                "",
                ""));
        return;
      case R.id.im:
        Analytics.logAction(
            context,
            StringDecoder.decode(
                "",
                ""));
        showCurvePanel();
        Logger.d(
            StringDecoder.decode(
                "",
                ""),
            StringDecoder.decode(
                "",
                ""));
        return;
      case R.id.td:
        {
          Analytics.logEvent(
              context,
              AnalyticsEvent.EDIT_TEXT,
              StringDecoder.decode("", ""));
          TextItem project = ProjectManager.getSelectedTextItem();
          if (project != null) {
            ((EditImageActivity) this.hostActivity)
                .pendingTextItem = project;
            ((EditImageActivity) this.hostActivity)
                .pendingTextState = this.savedState;
            ProjectManager.deselectAll();
          }
          closeFragment();
          Bundle bundle = new Bundle();
          bundle.putInt(
              StringDecoder.decode(
                  "",
                  ""),
              ((EditImageActivity) this.hostActivity)
                      .savedTextItem
                      == null
                  ? 1
                  : 2);
          bundle.putInt(
              StringDecoder.decode(
                  "",
                  ""),
              1);
          FragmentNavigator.addFragment(
              this.hostActivity,
              EditTextBubbleFragment.class,
              bundle,
              R.id.ej,
              true,
              false);
          return;
        }
      case R.id.a1g:
        Analytics.logEvent(
            context,
            AnalyticsEvent.EDIT_TEXT,
            StringDecoder.decode("", ""));
        launchTextInput(
            StringDecoder.decode("", ""));
        return;
      default:
        return;
    }
  }

  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater,
      ViewGroup viewGroup,
      Bundle bundle) {
    this.overlayView = this.hostActivity.findViewById(R.id.a2g);
    if (ViewUtils.isVisible(this.overlayView)) {
      this.hasOverlay = true;
      ViewUtils.setVisible(this.overlayView, false);
    }
    return super.onCreateView(layoutInflater, viewGroup, bundle);
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    BusRegistry.unregister(this);
    ProjectManager.setSelectionEnabled(true);
    setEditorControlsVisible(true);
    ((TextEditPresenter) presenter).hidePanels();
    if (this.hasOverlay) {
      ViewUtils.setVisible(this.overlayView, true);
    }
    if (this.selectedItem != null) {
      this.selectedItem.editingEnabled = false;
    }
    ViewUtils.setOnClickListener(this.closeButton, null);
    ViewUtils.setOnClickListener(this.applyButton, null);
    ViewUtils.setOnClickListener(this.bubbleButton, null);
    this.clickListener = null;
    ViewUtils.setOnClickListener(this.keyboardToggle, null);
    ViewUtils.setOnClickListener(this.clearTextButton, null);
    ViewUtils.setVisible(this.mTextToolbar, false);
    ItemView itemView = getItemView();
    if (itemView != null) {
      itemView.touchEnabled = false;
    }
    ((ViewGroup) this.hostActivity.findViewById(android.R.id.content))
        .getViewTreeObserver()
        .removeOnGlobalLayoutListener(this.globalLayoutListener);
    this.keyboardHelper.unregister(this.hostActivity);
    if (!FeatureFlags.isSimpleMode()) {
      setTextInputActive(false);
    }
    boolean canNext = ItemManager.getInstance().canvasItem != null;
    ViewUtils.setVisible(getActionButton(), canNext);
    ViewUtils.setVisibility(
        8,
        this.panelContainer);
    if (this.inputView != null) {
      this.inputView.setOnTouchListener(null);
    }
    refreshItemView();
  }

  @Override
  public final void onPause() {
    super.onPause();
    KPSwitchFSPanelFrameLayout bottomLayout = this.mBottomChildLayout;
    Window window = this.hostActivity.getWindow();
    t44 panelHandler = bottomLayout.a;
    // Keep the focused view while the keyboard is showing and hide the panel
    View currentFocus = window.getCurrentFocus();
    if (currentFocus != null) {
      if (panelHandler.b) {
        panelHandler.d = currentFocus;
        currentFocus.clearFocus();
        ((KPSwitchFSPanelFrameLayout) panelHandler.c).setVisibility(8);
      } else {
        currentFocus.clearFocus();
      }
    }
    KeyboardUtils.hideKeyboard(this.inputView);
  }

  @Override
  public final void onResume() {
    super.onResume();
    if (this.controller != null) {
      ItemPresenter presenter = (TextEditPresenter) this.presenter;
      ProjectManager.setDrawSelection(false);
      ((BaseMvpFragment) ((TextEditView) presenter.view)).refreshItemView();
    }

    if (this.selectedItem != null) {
      this.selectedItem.editingEnabled = true;
    }

    ItemView itemView = getItemView();
    if (itemView != null) {
      itemView.touchEnabled = true;
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    this.panelOpen = this.panelOpen && !this.panelContainer.isShown();
    int currentMode = this.editMode;
    LogUtils.logWithValue(
        "I2EPZRhlIXQxdFRtJ24cchJNAWQdIFAg",
        "Kvrkz3a2",
        new StringBuilder(),
        currentMode,
        EditStateKeys.TAG);
    bundle.putInt(EditStateKeys.KEY_EDIT_MODE, currentMode);
    ItemManager itemManager = ItemManager.getInstance();
    TextItem selected = itemManager.getSelectedItem();
    int indexOfItem = selected != null
        ? itemManager.allItems.indexOf(selected)
        : -1;
    LogUtils.logWithValue(
        "I2EPZR9lNWUbdFRkNmUQdCJ0C20xbg5lFiBiIA==",
        "nXD8UMSl",
        new StringBuilder(),
        indexOfItem,
        EditStateKeys.TAG);
    bundle.putInt(EditStateKeys.KEY_SELECTED_INDEX, indexOfItem);
  }

  @Override
  public final void onSharedPreferenceChanged(
      SharedPreferences sharedPreferences,
      String str) {
    if (TextUtils.equals(str,
        StringDecoder.decode("", "")))
      refreshBanner(false);
  }

  @Override
  public final void onViewCreated(
      View view,
      Bundle bundle) {
    super.onViewCreated(view, bundle);
    setEditorControlsVisible(false);
    if (!hasValidState()) {
      if (this.hostActivity != null) {
        FragmentNavigator.removeFragment(this.hostActivity, EditTextFragment.class);
      }
      return;
    }
    BusRegistry.register(this);
    this.contentView.setOnClickListener(this);
    Class<TextEditViewModel> viewmodelClass = TextEditViewModel.class;
    BaseActivity host = this.hostActivity;
    this.viewModel = (TextEditViewModel) ImageFileDeleter.getViewModel(host, viewmodelClass, host);
    this.bubbleButton = this.mTextToolbar.findViewById(R.id.td);
    this.closeButton = this.mTextToolbar.findViewById(R.id.h6);
    this.applyButton = this.mTextToolbar.findViewById(R.id.hi);

    ViewUtils.setVisible(this.mTextToolbar, true);
    ViewUtils.setOnClickListener(this.bubbleButton, this);
    ViewUtils.setOnClickListener(this.closeButton, this);
    ViewUtils.setOnClickListener(this.applyButton, this);

    this.mTextToolbar.setMode(0);

    this.targetName = getArguments() != null
        ? getArguments().getString(
            StringDecoder.decode(
                "",
                ""))
        : null;
    if (this.targetName != null) {
      String resourcePath = null;
      if (!this.targetName.isEmpty()) {
        ArrayList resources = new ArrayList<>(AppConfig.getInstance().resources);
        DownloadableResource match = null;
        for (Object item : resources) {
          ResourceItem resource = (ResourceItem) item;
          if (resource.name.equalsIgnoreCase(this.targetName)
              && resource instanceof DownloadableResource) {
            match = (DownloadableResource) resource;
            break;
          }
        }
        if (match != null) {
          resourcePath = FileStore.getResourceDir(match.name) + File.separator + match.getFileName();
        }
      }
      SettingsStore
          .setPendingResourcePath(this.context, resourcePath);
      getArguments().remove(
          StringDecoder.decode(
              "",
              ""));
    }
    int mEditPoint = getArguments() != null ? getArguments().getInt(
        StringDecoder.decode(
            "",
            ""),
        0) : 0;
    this.editMode = -1;
    this.editMode = getArguments() != null ? getArguments().getInt(
        StringDecoder.decode(
            "",
            ""),
        1) : 1;
    ProjectManager.setSelectionEnabled(false);
    this.controller.getCanvas().resetState();
    if (ProjectManager.hasItems() && hasValidState()) {
      ProjectManager.clearSelection();
      for (Object item : ItemManager.getInstance().editableItems) {
        BaseItem baseItem = (BaseItem) item;
        if (baseItem instanceof TextItem
            || baseItem instanceof OverlayItem
            || baseItem instanceof GraphicItem) {
          baseItem.resetSelection();
        }
      }
    }
    TextItem editingProject = ((EditImageActivity) this.hostActivity).pendingTextItem;
    if (editingProject != null) {
      setKeepSelection(true);
      ProjectManager.selectItem(editingProject);
      this.savedState = ((EditImageActivity) this.hostActivity).pendingTextState;
    } else {
      if (this.editMode == 1) {
        setKeepSelection(true);
      }
      BaseItem project = ProjectManager.createTextItem(this.hostActivity);
      project.initState(2);
      this.savedState = (Bundle) project.extras.clone();
    }
    editingProject = ProjectManager.getSelectedTextItem();
    if (editingProject == null) {
      Logger.d(logTag, StringDecoder.decode("", ""));
      int prevSelectedIndex = bundle != null ? bundle.getInt(EditStateKeys.KEY_SELECTED_INDEX, -1) : -1;
      LogUtils.logWithValue(
          "P2UbdCZyB1MrbFxjBWVXVBJ4REkzZQBJKGRTeEE6IA==",
          "hYMhIboq",
          new StringBuilder(),
          prevSelectedIndex,
          EditStateKeys.TAG);
      try {
        ProjectManager.selectItem(
            (BaseItem) ItemManager.getInstance()
                .allItems.get(prevSelectedIndex));
      } catch (IndexOutOfBoundsException unused2) {
        Logger.d(
            logTag,
            StringDecoder.decode(
                "",
                ""));
        FragmentNavigator.removeFragment(this.hostActivity, EditTextFragment.class);
        return;
      }
      if (ProjectManager.getSelectedTextItem() == null) {
        Logger.d(logTag, StringDecoder.decode("", ""));
        FragmentNavigator.removeFragment(this.hostActivity, EditTextFragment.class);
        return;
      }
    }
    LogUtils.logWithValue("NWQQdBhlIXQ1b1VlPQ==", "OvRpbnSi", new StringBuilder(), mEditPoint, logTag);
    this.keyboardHelper.register(this.hostActivity, this);
    setTextInputActive(true);
    ProjectManager.getSelectedTextItem().editing = true;
    ProjectManager.getSelectedTextItem().inputActive = true;
    refreshItemView();
    this.globalLayoutListener = KeyboardUtil.attach(
        this.hostActivity,
        this.mBottomChildLayout);
    View bottomLayout = this.mBottomChildLayout;
    View inputTarget = this.inputView;
    Activity activity = (Activity) bottomLayout.getContext();
    // 0x400: FLAG_FULLSCREEN, 0x4000000: FLAG_TRANSLUCENT_STATUS
    int fullScreen = (activity.getWindow().getAttributes().flags & 0x400) != 0 ? 1 : 0;
    int translucentStatus = (activity.getWindow().getAttributes().flags & 0x4000000) != 0 ? 1 : 0;
    boolean fitsSystemWindows = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)
        .getFitsSystemWindows();
    if (fullScreen != 0 || translucentStatus != 0 && !fitsSystemWindows) {
      inputTarget.setOnTouchListener(new PanelTouchListener(bottomLayout, 2));
    }
    this.keyboardToggle = this.hostActivity.findViewById(R.id.hk);
    this.clearTextButton = this.hostActivity.findViewById(R.id.h7);
    ViewUtils.setOnClickListener(this.keyboardToggle, this.clickListener);
    ViewUtils.setOnClickListener(this.clearTextButton, this.clickListener);

    String inputText = "";
    View clearBtn = this.clearTextButton;
    EditText inputView2 = this.inputView;
    if (inputView2 != null) {
      Editable text2 = inputView2.getText();
      if (text2 != null) {
        inputText = text2.toString();
      }
    }
    ViewUtils.setVisible(clearBtn, !TextUtils
        .isEmpty(inputText));
    if (FeatureFlags.isSimpleMode()) {
      ViewUtils.setVisible(this.mBtnCurve, false);
      Collections.addAll(
          this.tabButtons,
          this.mBtnFont,
          this.mBtnColor,
          this.mBtnAdjust);
    } else {
      Collections.addAll(
          this.tabButtons,
          this.mBtnFont,
          this.mBtnColor,
          this.mBtnAdjust,
          this.mBtnCurve);
    }

    Analytics.logEvent(
        this.context,
        AnalyticsEvent.EDIT_TEXT,
        StringDecoder.decode(
            "",
            ""));
    this.mBtnFont.performClick();
    this.viewModel.editState.observe(
        getViewLifecycleOwner(),
        new EditTextObserver(this, 0));
    EventBus.INSTANCE.get(TextEditEvent.class).observe(
        this,
        new EditTextObserver(this, 1));
  }

  @Override
  public final void onViewStateRestored(
      Bundle bundle) {
    super.onViewStateRestored(bundle);
    boolean panelOpen = bundle != null
        ? bundle.getBoolean(EditStateKeys.KEY_PANEL_OPEN, false)
        : false;
    Logger.d(
        EditStateKeys.TAG,
        StringDecoder.decode(
                "",
                "")
            + panelOpen);
    this.panelOpen = panelOpen;
    int restoredMode = bundle != null
        ? bundle.getInt(EditStateKeys.KEY_EDIT_MODE, -1)
        : -1;
    LogUtils.logWithValue(
        "ImUKdCNyPFQdeEVJFmUFRQV0HHk1bw5lFzog",
        "7QrpuUy0",
        new StringBuilder(),
        restoredMode,
        EditStateKeys.TAG);
    this.editMode = restoredMode;
  }

  @Override
  public final boolean isStandaloneMode() {
    return !FeatureFlags.isSimpleMode()
          && (getArguments() != null
              ? getArguments().getInt(StringDecoder.decode("", ""), 0)
              : 0) == 0;
  }

  @Override
  public final void onKeyboardVisibilityChanged(int keyboardHeight, boolean visible) {
    StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode(
            "",
            ""))
        .append(visible);
    LogUtils.logWithValue(
        "fCAKbyp0EmUBYl5hEGQgZQJnBnRYPSA=",
        "0maU0ZhG",
        builder,
        keyboardHeight,
        logTag);
    if (visible) {
      Logger.d(logTag,
          StringDecoder.decode("", ""));
      ((TextEditPresenter) this.presenter).updateKeyboardState(false);
      int calculatedHeight = keyboardHeight
          - ViewUtils
              .getNavigationBarHeight(this.context);

      ViewGroup.LayoutParams layoutParams2 = this.mBottomChildLayout
          .getLayoutParams();
      if (layoutParams2.height != calculatedHeight) {
        layoutParams2.height = calculatedHeight;
        this.mBottomChildLayout.setLayoutParams(layoutParams2);
      }

      ViewUtils.setVisible(this.mTextLayout, false);
      setBottomVisible(true);
      ViewUtils.setVisible(this.mBottomChildLayout, false);
      ViewUtils.setVisible(getActionButton(), false);
      this.panelOpen = true;
      if (getArguments() != null) {
        setToolbarVisible(false);
        getArguments().remove(StringDecoder.decode("", ""));
      }
    } else {
      Logger.d(logTag,
          StringDecoder.decode("", ""));
      if (this.panelOpen) {
        this.keyboardToggle.performClick();
        ViewUtils.setVisible(
            this.mBottomChildLayout,
            true);
      } else if (this.panelContainer.isShown()) {
        ViewUtils.setVisible(
            this.mBottomChildLayout,
            false);
        this.panelOpen = true;
        KeyboardUtils
            .showKeyboard(this.inputView);
      }
    }

    ViewUtils.setVisible(this.mTextToolbar, !visible);
  }
}
