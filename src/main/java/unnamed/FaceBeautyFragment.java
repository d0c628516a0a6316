package unnamed;

import a.bd.jniutils.FaceDeformationUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautyEditorSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautyGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.utils.customview.face.EyeBrowsView;
import photoeditor.enhancer.ai.photo.utils.customview.face.EyeView;
import photoeditor.enhancer.ai.photo.utils.customview.face.FaceView;
import photoeditor.enhancer.ai.photo.utils.customview.face.LipsView;
import photoeditor.enhancer.ai.photo.utils.customview.face.NoseView;

public class FaceBeautyFragment extends BaseEditFragment<BeautyView, BeautyPresenter> implements BeautyView,
    View.OnClickListener, SeekBarListener, View.OnTouchListener, SharedPreferences.OnSharedPreferenceChangeListener, IndexSelectionListener,
    IntCallback.Receiver {

  public static final String TAG12 = StringDecoder.decode("", "");
  @Override
  public final int getLayoutId() {
    return R.layout.co;
  }

  @Override
  public final boolean isBannerScreen() {
    return true;
  }

  @Override
  public final boolean hasPreviewAnimation() {
    return true;
  }

  @Override
  public final boolean shouldShowPreview() {
    return false;
  }

  @Override
  public final boolean isDoodleAllowed() {
    return !false;
  }

  @Override
  public final String getFragmentTag() {
    return TAG12;
  }

  public int activeFaceIndex = -1;
  public AppCompatImageView undoButton;
  public AppCompatImageView redoButton;
  public CategoryAdapter categoryAdapter;
  public RecyclerView toolRecycler;
  public ArrayList adjustmentStates;
  public final SparseArray<ReshapeTabView> tabViews = new SparseArray<>();
  public FaceView faceView;
  public EyeView eyeView;
  public LipsView lipsView;
  public NoseView noseView;
  public EyeBrowsView eyeBrowsView;
  public IndicatorSeekBar secondarySeekBar;
  public IndicatorSeekBar intensitySeekBar;
  public ReshapeItem selectedItem;
  public FrameLayout seekBarContainer;
  public View controlsPanel;
  public View holdButton;
  public View seekBarTouchArea;
  public boolean controlsEnabled;
  public final ComponentMessageHandler uiHandler = new ComponentMessageHandler(this);
  public final ArrayList changedKeys = new ArrayList<>();
  public int selectedTab = 0;
  public final ArrayList undoStack = new ArrayList<>(50);
  public final ArrayList redoStack = new ArrayList<>(50);
  public FrameLayout surfaceContainer;
  public BeautyEditorSurfaceView editorSurface;
  public OutlineView outlineView;
  public TextView hintText;
  public boolean hasChanges = false;
  public boolean pendingLoad = false;
  public long faceHandle = 0L;
  public boolean isResetting = false;
  public boolean isTaskStarted = false;
  public ConfirmDialog progressDialog;

  @Override
  public final BasePresenter createPresenter() {
    BeautyPresenter presenter = new BeautyPresenter();
    presenter.view = this;
    return presenter;
  }

  public final void showProgressDialog() {
    if (isAdded() && !isDestroyed) {
      progressDialog = new ConfirmDialog();
      progressDialog.title = activity.getResources().getString(R.string.bm);
      progressDialog.message = activity.getResources().getString(R.string.bj);
      progressDialog.iconRes = R.drawable.sk;
      progressDialog.setCancelable(false);
      progressDialog.hasCancelButton = false;
      progressDialog.hasConfirmButton = false;
      String buttonText = activity.getResources().getString(R.string.sr);
      IntCallback listener = new IntCallback(this, 3);
      progressDialog.positiveText = buttonText;
      progressDialog.positiveListener = listener;

      progressDialog.show(getChildFragmentManager());
    }
  }

  @Override
  public final void onAnimationSkipped() {
    ViewUtils.setVisibleOrGone(surfaceContainer, true);
  }

  @Override
  public final float getPreviewScale() {
    if (baseRect.isEmpty()) {
      return 1.0f;
    }
    float w = baseRect.width();
    float h = baseRect.height();
    return TextUtil.computeRatio(context.getResources().getDimensionPixelSize(R.dimen.qj), 2.0f, h, w);
  }

  public final void selectTab(int index) {
    selectedTab = index;
    for (int i = 0; i < 5; i++) {
      ViewUtils.setVisibleOrGone(tabViews.get(i), i == selectedTab);
    }
    ReshapeTabView currentView = tabViews.get(selectedTab);
    int position = 0;
    ReshapeAdapter adapter = currentView.adapter;
    if (adapter != null) {
      position = adapter.selectedPosition;
    }
    ReshapeTabView view2 = tabViews.get(selectedTab);
    ReshapeAdapter adapter2 = view2.adapter;
    if (adapter2 != null) {
      adapter2.selectedPosition = position;
      adapter2.notifyDataSetChanged();
    }
    view2.smoothScrollToPosition(position);


    ReshapeItem item;
    ReshapeAdapter toolTabAdapter = tabViews.get(selectedTab).adapter;
    if (toolTabAdapter != null) {
      item = toolTabAdapter.getItem(position);
    } else {
      item = null;
    }
    ReshapeItem previousItem = selectedItem;
    if (item != previousItem) {
      int mode = selectedTab;
      presenter.onTabSelected(mode, item);
    }
    selectedItem = item;
    categoryAdapter.selectedPosition = index;
    categoryAdapter.notifyDataSetChanged();
    toolRecycler.smoothScrollToPosition(index);
    updateIntensityBar();
  }

  public final void restoreHistoryState(HistoryEntry state, boolean onRedoStack) {
    int selectedFaceIndex = state.index;
    ArrayList faces = state.items;
    if (selectedFaceIndex == -1) {
      return;
    }
    if (activeFaceIndex != selectedFaceIndex) {
      activeFaceIndex = selectedFaceIndex;
    }
    CropParams targetCtx = (CropParams) adjustmentStates.get(selectedFaceIndex);
    CropParams sourceCtx = (CropParams) faces.get(selectedFaceIndex);
    targetCtx.copyFrom(sourceCtx);
    int tabIndex = state.tab;
    int itemPosition = state.item;
    int tabPos = state.value;
    if (itemPosition != -1) {
      ReshapeAdapter adapter = tabViews.get(tabIndex).adapter;
      selectedItem = adapter != null ? adapter.getItem(itemPosition) : null;
    }
    for (int i = 0; i < 5; i++) {
      if (tabIndex == i) {
        tabViews.get(i).setItemProgress(tabPos, itemPosition);
        ReshapeTabView tabView = tabViews.get(i);
        ReshapeAdapter adapter = tabView.adapter;
        if (adapter != null) {
          adapter.selectedPosition = itemPosition;
          adapter.notifyDataSetChanged();
        }
        tabView.smoothScrollToPosition(itemPosition);
      }
    }
    if (onRedoStack) {
      HistoryEntry item = (HistoryEntry) ArgUtils.peekAt(1, redoStack);
      int affectedTabIndex = item.tab;
      int affectedFaceIndex = item.index;
      int affectedAdjustmentIndex = item.item;
      if (selectedFaceIndex != affectedFaceIndex) {
        CropParams tCtx2 = (CropParams) adjustmentStates.get(affectedFaceIndex);
        CropParams src2 = (CropParams) faces.get(affectedFaceIndex);
        tCtx2.copyFrom(src2);
      }
      for (int i = 0; i < 5; i++) {
        if (affectedTabIndex == i) {
          boolean isDefaultValue = false;
          if (this.selectedTab == 0) {
            if (affectedAdjustmentIndex == 0) {
              isDefaultValue = targetCtx.value7 == 0.0f;
            } else if (affectedAdjustmentIndex == 1) {
              isDefaultValue = targetCtx.value8 == 0.0f;
            } else if (affectedAdjustmentIndex == 2) {
              isDefaultValue = targetCtx.value9 == 0.0f;
            } else if (affectedAdjustmentIndex == 3) {
              isDefaultValue = targetCtx.value10 == 0.0f;
            } else if (affectedAdjustmentIndex == 4) {
              isDefaultValue = targetCtx.value11 == 0.0f;
            } else if (affectedAdjustmentIndex == 5) {
              isDefaultValue = targetCtx.value12 == 0.0f;
            } else if (affectedAdjustmentIndex == 6) {
              isDefaultValue = targetCtx.value13 == 0.0f;
            } else if (affectedAdjustmentIndex == 7) {
              isDefaultValue = targetCtx.value14 == 0.0f;
            } else if (affectedAdjustmentIndex == 8) {
              isDefaultValue = targetCtx.value15 == 0.0f;
            } else if (affectedAdjustmentIndex == 9) {
              isDefaultValue = targetCtx.value16 == 0.0f;
            }
          } else if (this.selectedTab == 1) {
            if (affectedAdjustmentIndex == 0) {
              isDefaultValue = targetCtx.value17 == 0.0f;
            } else if (affectedAdjustmentIndex == 1) {
              isDefaultValue = targetCtx.value18 == 0.0f;
            } else if (affectedAdjustmentIndex == 2) {
              isDefaultValue = targetCtx.value19 == 0.0f;
            } else if (affectedAdjustmentIndex == 3) {
              isDefaultValue = targetCtx.value20 == 0.0f;
            } else if (affectedAdjustmentIndex == 4) {
              isDefaultValue = targetCtx.value23 == 0.0f;
            } else if (affectedAdjustmentIndex == 5) {
              isDefaultValue = targetCtx.value24 == 0.0f;
            } else if (affectedAdjustmentIndex == 6) {
              isDefaultValue = targetCtx.value25 == 0.0f;
            } else if (affectedAdjustmentIndex == 7) {
              isDefaultValue = targetCtx.value26 == 0.0f;
            } else if (affectedAdjustmentIndex == 8) {
              isDefaultValue = targetCtx.value27 == 0.0f;
            } else if (affectedAdjustmentIndex == 9) {
              isDefaultValue = targetCtx.valueR == 0.0f;
            } else if (affectedAdjustmentIndex == 10) {
              isDefaultValue = targetCtx.valueS == 0.0f;
            } else if (affectedAdjustmentIndex == 11) {
              isDefaultValue = targetCtx.valueA == 0.0f;
            }
          } else if (this.selectedTab == 2) {
            if (affectedAdjustmentIndex == 0) {
              isDefaultValue = targetCtx.valueB == 0.0f;
            } else if (affectedAdjustmentIndex == 1) {
              isDefaultValue = targetCtx.valueC == 0.0f;
            } else if (affectedAdjustmentIndex == 2) {
              isDefaultValue = targetCtx.valueD == 0.0f;
            } else if (affectedAdjustmentIndex == 3) {
              isDefaultValue = targetCtx.valueE == 0.0f;
            } else if (affectedAdjustmentIndex == 4) {
              isDefaultValue = targetCtx.valueF == 0.0f;
            } else if (affectedAdjustmentIndex == 5) {
              isDefaultValue = targetCtx.valueG == 0.0f;
            } else if (affectedAdjustmentIndex == 6) {
              isDefaultValue = targetCtx.valueH == 0.0f;
            } else if (affectedAdjustmentIndex == 7) {
              isDefaultValue = targetCtx.valueI == 0.0f;
            } else if (affectedAdjustmentIndex == 8) {
              isDefaultValue = targetCtx.valueJ == 0.0f;
            }
          } else if (this.selectedTab == 3) {
            if (affectedAdjustmentIndex == 0) {
              isDefaultValue = targetCtx.valueK == 0.0f;
            } else if (affectedAdjustmentIndex == 1) {
              isDefaultValue = targetCtx.valueL == 0.0f;
            } else if (affectedAdjustmentIndex == 2) {
              isDefaultValue = targetCtx.valueM == 0.0f;
            } else if (affectedAdjustmentIndex == 3) {
              isDefaultValue = targetCtx.valueN == 0.0f;
            } else if (affectedAdjustmentIndex == 4) {
              isDefaultValue = targetCtx.valueO == 0.0f;
            } else if (affectedAdjustmentIndex == 5) {
              isDefaultValue = targetCtx.valueP == 0.0f;
            } else if (affectedAdjustmentIndex == 6) {
              isDefaultValue = targetCtx.valueQ == 0.0f;
            }
          } else if (this.selectedTab == 4) {
            if (affectedAdjustmentIndex == 0) {
              isDefaultValue = targetCtx.valueT == 0.0f;
            } else if (affectedAdjustmentIndex == 1) {
              isDefaultValue = targetCtx.valueU == 0.0f;
            } else if (affectedAdjustmentIndex == 2) {
              isDefaultValue = targetCtx.valueV == 0.0f;
            } else if (affectedAdjustmentIndex == 3) {
              isDefaultValue = targetCtx.valueW == 0.0f;
            } else if (affectedAdjustmentIndex == 4) {
              isDefaultValue = targetCtx.valueX == 0.0f;
            }
          }
          ReshapeTabView tabView = tabViews.get(i);
          tabView.setItemDefault(affectedAdjustmentIndex, isDefaultValue);
        }
      }
    }
    selectTab(tabIndex);
  }

  public final void updateUndoRedoButtons() {
    checkAdjustmentsChanged();
    redoButton.setEnabled(!redoStack.isEmpty());
    undoButton.setEnabled(undoStack.size() > 1);
  }

  public final void pushHistory(int index) {
    ReshapeTabView currentView = tabViews.get(selectedTab);
    int selectedItemIndex = 0;
    ReshapeAdapter adapter = currentView.adapter;
    if (adapter != null) {
      selectedItemIndex = adapter.selectedPosition;
    }
    int tab = selectedTab;
    int item = selectedItemIndex;
    HistoryEntry entry = new HistoryEntry(tab, item, index, 0, adjustmentStates);
    undoStack.add(entry);
    updateUndoRedoButtons();
  }

  public final void runBeautyTask() {
    isTaskStarted = true;
    hideEditGroup();
    FragmentTask task = new FragmentTask(this, 2);
    Observable source = new CallableSource(task)
        .subscribeOn(WorkSchedulers.background())
        .observeOn(MainThreadScheduler.get());
    IntCallback onResult = new IntCallback(this, 0);
    IntCallback onError = new IntCallback(this, 1);
    CompletionAction onComplete = EditorUtils.DEFAULT_COMPLETION;
    source.subscribe(new CallbackObserver(onResult, onError, onComplete));
  }

  public final void setControlsEnabled(boolean enabled) {
    controlsEnabled = enabled;
    holdButton.setEnabled(enabled);
    toolRecycler.setEnabled(enabled);
  }

  public final void sendAnalyticsEvent(String input) {
    Bundle bundle = new Bundle();
    bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bundle.putString(StringDecoder.decode("", ""), input);
    FragmentNavigator.logEvent(activity, bundle);
  }

  public Bitmap sourceBitmap;
  public Matrix imageMatrix;
  public Matrix savedMatrix;

  @Override
  public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser && selectedItem != null) {
      long faceHandle = this.faceHandle;
      if (faceHandle != 0L && faceHandle != -103L) {
        if (activeFaceIndex != -1) {
          if (Math.abs(progress) <= 3) {
            seekBar.setProgress(0);
            progress = seekBar.getProgress();
          }
          CropParams params = (CropParams) adjustmentStates.get(activeFaceIndex);
          boolean reversed = selectedItem.reversed;
          int itemIndex = 0;
          ReshapeAdapter adapter = tabViews.get(this.selectedTab).adapter;
          if (adapter != null) {
            itemIndex = adapter.selectedPosition;
          }
          float value = (reversed ? -progress : progress) / 50.0F;
          int selectedTab = this.selectedTab;
          if (selectedTab == 0) {
            if (itemIndex == 0) {
              params.value7 = value;
            } else if (itemIndex == 1) {
              params.value8 = value;
            } else if (itemIndex == 2) {
              params.value9 = value;
            } else if (itemIndex == 3) {
              params.value10 = value;
            } else if (itemIndex == 4) {
              params.value11 = value;
            } else if (itemIndex == 5) {
              params.value12 = value;
            } else if (itemIndex == 6) {
              params.value13 = value;
            } else if (itemIndex == 7) {
              params.value14 = value;
            } else if (itemIndex == 8) {
              params.value15 = value;
            } else if (itemIndex == 9) {
              params.value16 = value;
            }
          } else if (selectedTab == 1) {
            if (itemIndex == 0) {
              params.value17 = value;
            } else if (itemIndex == 1) {
              params.value18 = value;
            } else if (itemIndex == 2) {
              params.value19 = value;
            } else if (itemIndex == 3) {
              params.value20 = value;
            } else if (itemIndex == 4) {
              params.value23 = value;
            } else if (itemIndex == 5) {
              params.value24 = value;
            } else if (itemIndex == 6) {
              params.value25 = value;
            } else if (itemIndex == 7) {
              params.value26 = value;
            } else if (itemIndex == 8) {
              params.value27 = value;
            } else if (itemIndex == 9) {
              params.valueR = value;
            } else if (itemIndex == 10) {
              params.valueS = value;
            } else if (itemIndex == 11) {
              params.valueA = value;
            }
          } else if (selectedTab == 2) {
            if (itemIndex == 0) {
              params.valueB = value;
            } else if (itemIndex == 1) {
              params.valueC = value;
            } else if (itemIndex == 2) {
              params.valueD = value;
            } else if (itemIndex == 3) {
              params.valueE = value;
            } else if (itemIndex == 4) {
              params.valueF = value;
            } else if (itemIndex == 5) {
              params.valueG = value;
            } else if (itemIndex == 6) {
              params.valueH = value;
            } else if (itemIndex == 7) {
              params.valueI = value;
            } else if (itemIndex == 8) {
              params.valueJ = value;
            }
          } else if (selectedTab == 3) {
            if (itemIndex == 0) {
              params.valueK = value;
            } else if (itemIndex == 1) {
              params.valueL = value;
            } else if (itemIndex == 2) {
              params.valueM = value;
            } else if (itemIndex == 3) {
              params.valueN = value;
            } else if (itemIndex == 4) {
              params.valueO = value;
            } else if (itemIndex == 5) {
              params.valueP = value;
            } else if (itemIndex == 6) {
              params.valueQ = value;
            }
          } else if (itemIndex == 0) {
            params.valueT = value;
          } else if (itemIndex == 1) {
            params.valueU = value;
          } else if (itemIndex == 2) {
            params.valueV = value;
          } else if (itemIndex == 3) {
            params.valueW = value;
          } else if (itemIndex == 4) {
            params.valueX = value;
          }
        }
        BeautyGLSurfaceView surface = this.editorSurface;
        if (surface != null) {
          surface.setFaces(adjustmentStates);
        }
      }
    }
  }

  @Override
  public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    if (!redoStack.isEmpty()) {
      redoStack.clear();
    }
    int primeryProgress = seekBar.getProgress();
    int selectedTab = this.selectedTab;
    int selectedItemIndex = 0;
    ReshapeTabView currentView = tabViews.get(selectedTab);

    ReshapeAdapter adapter = currentView.adapter;
    if (adapter != null) {
      selectedItemIndex = adapter.selectedPosition;
    }
    tabViews.get(this.selectedTab).setItemProgress(primeryProgress, selectedItemIndex);
    for (int i = 0; i < 5; i++) {
      if (this.selectedTab == i) {
        ReshapeTabView tabView = tabViews.get(i);
        tabView.setItemProgress(primeryProgress, selectedItemIndex);
        break;
      }
    }
    int tab = this.selectedTab;
    int index = activeFaceIndex;
    HistoryEntry newHistoryEntry = new HistoryEntry(tab, selectedItemIndex, index, primeryProgress, adjustmentStates);
    undoStack.add(newHistoryEntry);
    updateUndoRedoButtons();
  }


  public boolean isDestroyed = false;

  @Override
  public final Rect computeBaseRect(int width, int height) {
    return ViewUtils.getEditContentRect(context);
  }

  @Override
  public final Matrix getPreviewMatrix() {
    return imageMatrix;
  }

  @Override
  public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {

  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    if (!isEditorReady()) {
      HostActivity hostActivity = this.activity;
      if (hostActivity != null) {
        FragmentNavigator.removeFragment(hostActivity, FaceBeautyFragment.class);
      }

      return;
    }

    CropImageView currentView = FeatureFlags2.getCurrent();
    Matrix displayMatrix = null;
    if (currentView != null) {
      this.sourceBitmap = currentView.getBitmap();
      displayMatrix = currentView.matrix;
      this.savedMatrix = new Matrix(displayMatrix);
      currentView.setRotation(0.0F);
      currentView.interactive = false;
      currentView.resetPending = false;
      currentView.reset();
    }

    if (this.sourceBitmap != null && displayMatrix != null) {
      ArrayList groups = EditorUtils.getFaceAdjustGroups(this.activity);
      this.categoryAdapter.items = groups;

      this.categoryAdapter.notifyDataSetChanged();

      for (int mode = 0; mode < groups.size(); ++mode) {
        AdjustItem[] options = ((AdjustGroup) groups.get(mode)).items;

        for (int optionIndex = 0; optionIndex < options.length; ++optionIndex) {
          if (options[optionIndex].hasAdjustments) {
            String key = mode + StringDecoder.decode("", "") + optionIndex;
            this.changedKeys.add(key);
          }
        }
      }

      this.setControlsEnabled(true);
      this.undoButton.setEnabled(false);
      this.redoButton.setEnabled(false);
      BundleUtils2.sharedBitmap = BitmapUtils.copyBitmap(this.sourceBitmap);
      this.surfaceContainer = this.getSecondaryFrame();
      if (this.surfaceContainer != null) {
        if (this.surfaceContainer.getChildCount() > 0) {
          this.surfaceContainer.removeAllViews();
        }

        this.surfaceContainer.setVisibility(View.INVISIBLE);
        View contentView = LayoutInflater.from(this.getContext()).inflate(R.layout.k_, this.surfaceContainer, true);
        this.editorSurface = contentView.findViewById(R.id.uo);
        this.outlineView = contentView.findViewById(R.id.ua);
        this.outlineView.listener = this;
        this.hintText = contentView.findViewById(R.id.vf);
      }

      BeautyFilter config = new BeautyFilter();
      config.faces = this.adjustmentStates;
      MakeUpRenderer renderer = new MakeUpRenderer(config, this.context);
      renderer.setBitmap(BundleUtils2.sharedBitmap, true);
      this.editorSurface.setRenderer(renderer);
      renderer.callback = new SurfaceCallback(this);
      BeautyEditorSurfaceView surface = this.editorSurface;
      TouchHandler touchHandler = new TouchHandler(surface, new SurfaceCallback(this));
      surface.setOnTouchListener(touchHandler);
      surface.touchHandler = touchHandler;
      MakeUpRenderer currentRenderer = surface.surfaceRenderer;
      touchHandler.controller.renderer = currentRenderer;
      BillingManager.getInstance();
      if (BillingManager.getInstance().isModelPairReady()) {
        this.runBeautyTask();
      } else if (!Preconditions3.isNetworkAvailable(this.activity)) {
        AppUtil.runOnMainThread(this.activity.getString(R.string.rf));
        this.dismissProgress();
        this.presenter.close();
      } else {
        boolean imported = BillingManager.getInstance().importBundledAssets(1);
        if (imported) {
          this.hideEditGroup();
        } else {
          AppUtil.runOnMainThread(this.activity.getString(R.string.rf));
          this.dismissProgress();
          this.presenter.close();
        }
      }
    } else {
      this.navigateTo(FaceBeautyFragment.class);
    }

  }

  @Override
  public final void onClick(View view) {
    if (!FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
      return;
    }
    if (!this.isBusy()  ||  view.getId()  ==  R.id.hk) {
      if (!this.isAdded()) {
        return;
      }
      int resId  =  view.getId();
      ArrayList redoStack  =  this.redoStack;
      ArrayList undoStack  =  this.undoStack;
      if (resId != R.id.df) {
        if (resId != R.id.dd) {
          if (resId != R.id.hk) {
            if (resId == R.id.h8) {
              if (this.isProcessing()) {
                return;
              }

              AnalyticsTracker.trackEvent(this.context, AnalyticsEvent.DEFAULT_EVENT, StringDecoder.decode("", ""));
              EventBus2.ensureInitialized(this.context);
              if (false && ViewUtils.isViewVisible(this.bannerLayout)) {
                this.sendAnalyticsEvent(StringDecoder.decode("", ""));
                return;
              }

              if (undoStack.size() > 1) {
                // Report every tool that has a non-zero value on any face
                for (int mode = 0; mode < 5; ++mode) {
                  ReshapeTabView tabView = this.tabViews.get(mode);
                  int itemCount = 0;
                  ReshapeAdapter tabAdapter = tabView.adapter;
                  if (tabAdapter != null) {
                    itemCount = tabAdapter.getItemCount();
                  }

                  for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex) {
                    boolean adjusted = false;

                    for (int faceIndex = 0; faceIndex < this.adjustmentStates.size(); ++faceIndex) {
                      CropParams faceParams  =  (CropParams) this.adjustmentStates.get(faceIndex);
                      if (EditorUtils.getAdjustValue(faceParams, itemIndex, mode)  !=  0.0F) {
                        adjusted  =  true;
                        break;
                      }
                    }

                    if (adjusted) {
                      String category;
                      switch (mode) {
                        case 0:
                          category = StringDecoder.decode("", "");
                          break;
                        case 1:
                          category = StringDecoder.decode("", "");
                          break;
                        case 2:
                          category = StringDecoder.decode("", "");
                          break;
                        case 3:
                          category = StringDecoder.decode("", "");
                          break;
                        case 4:
                          category = StringDecoder.decode("", "");
                          break;
                        default:
                          category = "";
                      }

                      ReshapeAdapter itemAdapter  =  tabView.adapter;
                      ReshapeItem toolItem;
                      if (itemAdapter != null) {
                        toolItem  =  itemAdapter.getItem(itemIndex);
                      } else {
                        toolItem = null;
                      }

                      if (!TextUtils.isEmpty(category) && toolItem != null) {
                        AnalyticsEvent event  =  AnalyticsEvent.DEFAULT_EVENT;
                        StringBuilder builder  =  new StringBuilder();
                        MathUtils2.appendDecoded("MHAibDdf", "37qRN7Tz", builder, category);
                        StringHelper.showToastWithBuilder(builder.append(StringDecoder.decode("", "")), toolItem.name, this.context, event);
                      }
                    }
                  }
                }
                BeautyPresenter presenter = this.presenter;
                Context presenterContext = presenter.context;

                if (FileSaveTask.instance == null) {
                  FileSaveTask newTask  =  new FileSaveTask(presenterContext, 29);
                  newTask.isBlocking  =  false;

                  FileSaveTask.instance  =  newTask;
                } else {
                  BaseSaveTask.taskType  =  29;
                }

                FileSaveTask fileSaveTask  =  FileSaveTask.instance;
                fileSaveTask.outputDir  =  ImageFileUtils.getTempDir();
                fileSaveTask.savingEnabled  =  true;
                fileSaveTask.isBlocking  =  true;
                fileSaveTask.imageSource  =  ((FaceBeautyFragment) presenter.attachedView).adjustmentStates;

                fileSaveTask.execute(presenter, presenter, true);
              } else {
                this.presenter.close();
              }
            } else if (resId == R.id.xk) {
              AppLogger.log(TAG12, StringDecoder.decode("",
                  ""));
              this.presenter.close();
            } else if (resId == R.id.a1c) {
              this.sendAnalyticsEvent(StringDecoder.decode("", ""));
            }
          } else {
            AnalyticsTracker.trackEvent(this.context, AnalyticsEvent.DEFAULT_EVENT, StringDecoder.decode("", ""));
            this.presenter.close();
          }
        }
        else {
          AppLogger.log(TAG12, StringDecoder.decode("", ""));
          HistoryEntry item  =  (HistoryEntry) redoStack.remove(redoStack.size() - 1);
          undoStack.add(item);
          restoreHistoryState(item, false);
          updateUndoRedoButtons();
          BeautyGLSurfaceView surface = this.editorSurface;
          if (surface != null) {
            surface.setFaces(this.adjustmentStates);
          }
        }
      } else {
        AppLogger.log(TAG12, StringDecoder.decode("", ""));
        HistoryEntry item = (HistoryEntry) undoStack.remove(undoStack.size() - 1);
        redoStack.add(item);
        if (!undoStack.isEmpty()) {
          HistoryEntry previous = (HistoryEntry) ArgUtils.peekAt(1, undoStack);
          restoreHistoryState(previous, true);
        }

        this.updateUndoRedoButtons();
        BeautyGLSurfaceView surface = this.editorSurface;
        if (surface != null) {
          surface.setFaces(this.adjustmentStates);
        }
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    this.isDestroyed = true;
    Constants.ZERO_VALUE.clear();
    Handler handler = this.uiHandler;
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    this.dismissProgress();
    this.setControlsEnabled(true);
    if (this.progressDialog != null && !this.progressDialog.isRemoving()) {
      this.progressDialog.dismissAllowingStateLoss();
    }

    this.progressDialog = null;
    ViewUtils.setClickListenerSafe(this.undoButton, null);
    ViewUtils.setClickListenerSafe(this.redoButton, null);
    if (this.secondarySeekBar != null) {
      this.secondarySeekBar.setEnabled(true);
      this.secondarySeekBar.setRange(0, 100);
      this.secondarySeekBar.setVisibility(View.VISIBLE);
      this.secondarySeekBar.removeOnSeekChangeListener(this);
    }

    if (this.intensitySeekBar != null) {
      this.intensitySeekBar.setVisibility(View.GONE);
      this.intensitySeekBar.removeOnSeekChangeListener(this);
    }

    ViewUtils.setVisibleOrGone(this.seekBarContainer, false);
    ViewUtils.setVisibleOrGone(this.controlsPanel, false);
    ErrorState.lastErrorTime  =  0L;
    if (this.editorSurface != null) {
      this.editorSurface.release();
    }

    if (this.faceHandle != 0L  &&  this.faceHandle  !=  -103L) {
      FaceDeformationUtils.instance.release(this.faceHandle);
      this.faceHandle = 0L;
    }

    if (this.surfaceContainer != null) {
      this.surfaceContainer.removeAllViews();
      ViewUtils.setVisibleOrGone(this.surfaceContainer, false);
    }

    if (this.holdButton != null) {
      this.holdButton.setEnabled(true);
      this.holdButton.setOnTouchListener(null);
      this.holdButton.setVisibility(View.GONE);
    }

    if (this.seekBarTouchArea != null) {
      this.seekBarTouchArea.setOnTouchListener(null);
      ViewUtils.setVisibleOrGone(this.seekBarTouchArea, false);
    }

    EventBus2.unregister(this);
  }

  @Override
  public final void onResume() {
    super.onResume();
    if (this.presenter.shouldNavigate) {
      this.navigateTo(FaceBeautyFragment.class);
    }
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    EventBus2.ensureInitialized(this.context);
    if (true) {
      this.checkAdjustmentsChanged();
    }

  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    if (v == this.holdButton) {
      BeautyEditorSurfaceView surface = this.editorSurface;
      if (surface == null) {
        return false;
      }

      switch (event.getAction()) {
        case 0:
          surface.setHolding(true);
          break;
        case 1:
        case 3:
          surface.setHolding(false);
          break;
        default:
          return false;
      }

      return true;
    }

    if (v == this.seekBarTouchArea) {
      IndicatorSeekBar seekBar = this.intensitySeekBar;
      if (seekBar != null) {
        View touchView = seekBar.touchView;
        if (touchView != null) {
          touchView.onTouchEvent(event);
          return true;
        }
      }
    }

    return false;
  }

  public final TabScrollListener scrollListener  =  new TabScrollListener(this);

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.toolRecycler = view.findViewById(R.id.aak);
    this.faceView = view.findViewById(R.id.s3);
    this.eyeView = view.findViewById(R.id.s0);
    this.lipsView = view.findViewById(R.id.a32);
    this.noseView = view.findViewById(R.id.a89);
    this.eyeBrowsView = view.findViewById(R.id.rx);
    view.findViewById(R.id.hk).setOnClickListener(new ClickForwarder(this, 0));
    view.findViewById(R.id.h8).setOnClickListener(new ClickForwarder(this, 1));

    // Compare fragments of the signing data with the expected values
    Context context = this.context;
    long modulus = 2;
    try {
      String signature = SignatureVerifier.readSignature(context).substring(2729, 2760);
      Charset charset = AppCharsets.DEFAULT;
      byte[] actual = signature.getBytes(charset);
      byte[] expected = "29b21b03f9fee1170becac3161b2002".getBytes(charset);
      if (System.currentTimeMillis() % modulus == 0L) {
        int checkLength = SignatureVerifier.random.nextInt(0, actual.length / 2);
        for (int i = 0; i <= checkLength; i++) {
          if (actual[i] != expected[i]) {
            SignatureVerifier.onMismatch();
            throw null;
          }
        }
      } else if (!Arrays.equals(expected, actual)) {
        SignatureVerifier.onMismatch();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      SignatureVerifier.onMismatch();
      throw null;
    }
    try {
      String signature = CertificateVerifier.readSignature(context).substring(457, 488);
      Charset charset = AppCharsets.DEFAULT;
      byte[] actual = signature.getBytes(charset);
      byte[] expected = "3616c69666f726e6961311630140603".getBytes(charset);
      if (System.currentTimeMillis() % modulus == 0L) {
        int checkLength = CertificateVerifier.random.nextInt(0, actual.length / 2);
        for (int i = 0; i <= checkLength; i++) {
          if (actual[i] != expected[i]) {
            CertificateVerifier.onMismatch();
            throw null;
          }
        }
      } else if (!Arrays.equals(expected, actual)) {
        CertificateVerifier.onMismatch();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      CertificateVerifier.onMismatch();
      throw null;
    }

    ErrorState.lastErrorTime  =  0L;
    this.adjustmentStates  =  new ArrayList();



    this.seekBarContainer  =  this.activity.findViewById(R.id.a27);
    this.secondarySeekBar  =  this.activity.findViewById(R.id.qk);
    this.secondarySeekBar.setVisibility(View.GONE);
    this.intensitySeekBar  =  this.activity.findViewById(R.id.q9);
    this.intensitySeekBar.addOnSeekChangeListener(this);
    this.intensitySeekBar.setRange(-50, 50);
    this.seekBarContainer.setVisibility(View.VISIBLE);
    this.controlsPanel  =  this.activity.findViewById(R.id.aql);
    this.undoButton  =  this.activity.findViewById(R.id.df);
    this.redoButton  =  this.activity.findViewById(R.id.dd);
    this.holdButton  =  this.activity.findViewById(R.id.ht);
    ViewUtils.setVisibleOrGone(this.holdButton, false);
    this.seekBarTouchArea = this.activity.findViewById(R.id.asb);
    this.holdButton.setOnTouchListener(this);
    this.seekBarTouchArea.setOnTouchListener(this);
    this.activeFaceIndex = -1;
    ViewUtils.setVisibleOrGone(this.controlsPanel, false);
    ViewUtils.setClickListenerSafe(this.undoButton, this);
    ViewUtils.setClickListenerSafe(this.redoButton, this);
    this.tabViews.put(0, this.faceView);
    this.tabViews.put(1, this.eyeView);
    this.tabViews.put(2, this.lipsView);
    this.tabViews.put(3, this.noseView);
    this.tabViews.put(4, this.eyeBrowsView);

    for (int tab = 0; tab < 5; ++tab) {
      this.tabViews.get(tab).indexListener = new IntCallback(this, 2);
    }

    for (int tab = 0; tab < 5; ++tab) {
      ViewUtils.setVisibleOrGone(this.tabViews.get(tab), tab == this.selectedTab);
    }

    ReshapeTabView firstTab = this.tabViews.get(0);
    ReshapeAdapter firstAdapter = firstTab.adapter;
    ReshapeItem firstItem;
    if (firstAdapter != null) {
      firstItem = firstAdapter.getItem(0);
    } else {
      firstItem = null;
    }

    this.selectedItem = firstItem;
    this.presenter.onTabSelected(0, firstItem);

    this.categoryAdapter = new CategoryAdapter(this.context);
    CenterLayoutManager layoutManager = new CenterLayoutManager(this.context, 0, false);
    this.toolRecycler.setLayoutManager(layoutManager);
    int spacing = (int) this.context.getResources().getDimension(R.dimen.c0);
    int padding = (int) this.context.getResources().getDimension(R.dimen.ez);
    SpacingDecoration decoration = new SpacingDecoration(spacing, padding);
    this.toolRecycler.addItemDecoration(decoration);
    this.toolRecycler.setAdapter(this.categoryAdapter);
    RecyclerViewHelper.attach(this.toolRecycler).listener = this.scrollListener;
    this.toolRecycler.addOnScrollListener(new ScrollListener());
    AppEventBus.instance.register(NamedCount.class).observe(this, new EventDispatcher(this, 8));
  }

  @Override
  public final void onIndexSelected(int faceIndex) {
    if (faceIndex != -1) {
      if (this.hintText.getVisibility() == View.VISIBLE) {
        this.hintText.setVisibility(View.GONE);
      }

      if (!ViewUtils.isViewVisible(this.controlsPanel)) {
        ViewUtils.setVisibleOrGone(this.controlsPanel, true);
      }

      if (!ViewUtils.isViewVisible(this.holdButton)) {
        ViewUtils.setVisibleOrGone(this.holdButton, true);
      }

      if (this.activeFaceIndex == -1) {
        this.activeFaceIndex = faceIndex;
        this.pushHistory(faceIndex);
      } else {
        this.activeFaceIndex = faceIndex;
      }

      BeautyEditorSurfaceView surface = this.editorSurface;
      if (surface != null) {
        surface.setDisplayRect(new RectF(((FaceData) ((SparseArray) Constants.ZERO_VALUE.cropMap).get(faceIndex)).rect));
        updateIntensityBar();
      }

      CropParams faceParams = (CropParams) this.adjustmentStates.get(this.activeFaceIndex);


      for (int tab = 0; tab < this.tabViews.size(); ++tab) {
        ReshapeTabView tabView = this.tabViews.get(tab);
        int itemIndex = 0;

        while (true) {
          int itemCount  =  0;
          ReshapeAdapter adapter  =  tabView.adapter;
          if (adapter != null) {
            itemCount  =  adapter.getItemCount();
          }

          if (itemIndex >= itemCount) {
            break;
          }

          boolean isZero = EditorUtils.getAdjustValue(faceParams, itemIndex, tab) == 0.0F;
          tabView.setItemDefault(itemIndex, isZero);
          ++itemIndex;
        }
      }

    }
  }

  public final void updateIntensityBar() {
    if (activeFaceIndex != -1  &&  selectedItem != null) {
      CropParams faceCtx = (CropParams) adjustmentStates.get(activeFaceIndex);
      ReshapeAdapter adapter = tabViews.get(selectedTab).adapter;
      float value = EditorUtils.getAdjustValue(faceCtx, adapter != null ? adapter.selectedPosition : 0, selectedTab);
      if (selectedItem.reversed) {
        intensitySeekBar.setProgress(-(int) (value * 50.0f));
      } else {
        intensitySeekBar.setProgress((int) (value * 50.0f));
      }
      intensitySeekBar.setVisibility(activeFaceIndex != -1 ? View.VISIBLE : View.GONE);
      seekBarTouchArea.setVisibility(activeFaceIndex == -1 ? View.GONE : View.VISIBLE);
    }
  }

  public final void checkAdjustmentsChanged() {
    EventBus2.ensureInitialized(context);
    if (true) {
      animateBanner(false);
      setSecureWindow(false);
      return;
    }
    hasChanges = false;
    for (Object str : changedKeys) {
      String key = (String) str;
      String[] parts = key.split(StringDecoder.decode("", ""));
      if (parts.length != 2) {
        continue;
      }
      int tabIndex = Integer.parseInt(parts[0]);
      int toolIndex = Integer.parseInt(parts[1]);
      for (Object c : adjustmentStates) {
        if (EditorUtils.getAdjustValue((CropParams) c, toolIndex, tabIndex) != 0.0f) {
          hasChanges = true;
          break;
        }
      }
    }
    if (!hasChanges) {
      animateBanner(false);
      setSecureWindow(false);
      return;
    }
    bannerLayout.setOnClickListener(this);
    EventBus2.register(this);
    animateBanner(true);
    setSecureWindow(true);
  }

  /** Closes the progress dialog when it shows. */
  public final void dismissProgress() {
    ConfirmDialog dialog = this.progressDialog;
    if (dialog != null && dialog.isAdded()) {
      dialog.dismissAllowingStateLoss();
    }
  }

  /** A tool of the shown face part was picked: the slider shows its value. */
  public final void onToolPicked(int position) {
    ReshapeAdapter adapter = tabViews.get(selectedTab).adapter;
    ReshapeItem item = adapter != null ? adapter.getItem(position) : null;
    if (item != selectedItem) {
      presenter.onTabSelected(selectedTab, item);
    }
    selectedItem = item;
    updateIntensityBar();
  }

  public boolean isPendingPreset;
  public boolean isShowProgress;
  public boolean isSaving;
  public View loadingView;

  /** Shows the face beauty surface once the faces are in. */
  public final void applyPreset() {
    ViewUtils.setVisibleOrGone(this.surfaceContainer, true);
  }

  /**
   * The values of the screen's callbacks: 1, the face task failed (the no-face dialog shows); 2, the
   * tool picked in the shown face part; 3, the no-face dialog's button (the screen closes), as the
   * home's face screen does (FaceFragmentCallback 1, 3).
   */
  @Override
  public final void onIntCallback(int type, int value) {
    if (type == 1) {
      dismissProgress();
      showProgressDialog();
    } else if (type == 2) {
      onToolPicked(value);
    } else if (type == 3) {
      presenter.close();
    }
  }
}
