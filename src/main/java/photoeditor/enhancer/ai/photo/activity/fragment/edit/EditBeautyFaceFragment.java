package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import a.bd.jniutils.FaceDeformationUtils;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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

import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppConstants;
import unnamed.AppEventBus;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.AdjustGroup;
import unnamed.AdjustItem;
import unnamed.BasePresenter;
import unnamed.BaseSaveTask;
import unnamed.BundleUtils2;
import unnamed.BeautyFacePresenter;
import unnamed.BeautyFaceView;
import unnamed.BeautyFilter;
import unnamed.BillingManager;
import unnamed.ClickTracker;
import unnamed.CollectionUtils;
import unnamed.ConfirmDialog;
import unnamed.Charsets;
import unnamed.DensityUtils;
import unnamed.EditAction;
import unnamed.EditSession;
import unnamed.EditorUtils;
import unnamed.EventClass;
import unnamed.EventBus2;
import unnamed.EventObserver;
import unnamed.Constants;
import unnamed.FaceData;
import unnamed.FaceEditorListener;
import unnamed.FaceFragmentCallback;
import unnamed.FaceParamUtils;
import unnamed.FaceParams;
import unnamed.FeatureGate;
import unnamed.FragmentNavigator;
import unnamed.FileSaveTask;
import unnamed.ImageFileUtils;
import unnamed.IntegrityChecker;
import unnamed.Logger;
import unnamed.NativeLoader;
import unnamed.ObservableChain;
import unnamed.MakeUpRenderer;
import unnamed.MathUtils2;
import unnamed.ObservableTask;
import unnamed.OnFaceSelectedListener;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.ReshapeAdapter;
import unnamed.ReshapeItem;
import unnamed.ReshapeMainAdapter;
import unnamed.ReshapeScrollListener;
import unnamed.ReshapeTabClickListener;
import unnamed.ReshapeTabView;
import unnamed.FragmentHandler;
import unnamed.SchedulerProvider;
import unnamed.Schedulers;
import unnamed.SeekBarListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.StringHelper;
import unnamed.TextUtil;
import unnamed.TouchHandler;
import unnamed.ViewUtils;

public class EditBeautyFaceFragment extends BaseMvpFragment<BeautyFaceView, BeautyFacePresenter> implements BeautyFaceView, View.OnClickListener, SeekBarListener, View.OnTouchListener, SharedPreferences.OnSharedPreferenceChangeListener, OnFaceSelectedListener {
   public static final String LOG_TAG = StringDecoder.decode("","");
   public Bitmap sourceBitmap;
   public Matrix displayMatrix;
   public Matrix savedMatrix;
   public IndicatorSeekBar strengthSeekBar;
   public IndicatorSeekBar secondSeekBar;
   public FrameLayout seekBarContainer;
   public View compareContainer;
   public View compareTouchView;
   public View seekBarTouchView;
   public AppCompatImageView undoButton;
   public AppCompatImageView redoButton;
   public BeautyEditorSurfaceView editorSurfaceView;
   public TextView hintTextView;
   public int selectedPart = -1;
   public ArrayList faceParams;
   public FrameLayout surfaceContainer;
   public OutlineView outlineView;
   public ReshapeMainAdapter reshapeMainAdapter;
   public boolean controlsEnabled;
   public ConfirmDialog loadingDialog;
   public ReshapeItem selectedItem;
   @BindView(R.id.ry)
   EyeBrowsView mEyeBrowsView;
   @BindView(R.id.s1)
   EyeView mEyeView;
   @BindView(R.id.s4)
   FaceView mFaceView;
   @BindView(R.id.a35)
   LipsView mLipsView;
   @BindView(R.id.a8a)
   NoseView mNoseView;
   @BindView(R.id.aao)
   RecyclerView mRvReshapeMain;
   // edit history: the undo stack keeps the initial state as its first entry
   public final ArrayList undoStack = new ArrayList<>(50);
   public final ArrayList redoStack = new ArrayList<>(50);
   public final FragmentHandler handler = new FragmentHandler(this);
   public final SparseArray reshapeViews = new SparseArray<>();
   public int currentTab = 0;
   public long faceHandle = 0L;
   public final ArrayList changedKeys = new ArrayList<>();
   public boolean hasChanges = false;
   public boolean faceDataReady = false;
   public boolean faceDataFailed = false;
   public boolean loadingStarted = false;
   public final ReshapeTabClickListener scrollListener = new ReshapeTabClickListener(this);
   public boolean destroyed = false;

   @Override
   public final int getLayoutId() {
      return R.layout.cp;
   }

   public final void updateUndoRedoButtons() {
      this.refreshDirtyState();
      this.redoButton.setEnabled(!this.redoStack.isEmpty());
      this.undoButton.setEnabled(this.undoStack.size() > 1);
   }

   @Override
   public final boolean shouldShowPreview() {
      return false;
   }

   public final void recordEdit(int partIndex) {
      ReshapeAdapter adapter = ((ReshapeTabView)this.reshapeViews.get(this.currentTab)).adapter;
      int itemIndex;
      if (adapter != null) {
         itemIndex = adapter.selectedPosition;
      } else {
         itemIndex = 0;
      }

      this.undoStack.add(new EditAction(this.currentTab, itemIndex, partIndex, 0, this.faceParams));
      this.updateUndoRedoButtons();
   }

   public final void loadFaceDataAsync() {
      this.loadingStarted = true;
      this.hideEditGroup();
      ObservableChain chain = new ObservableChain(this, 3);
      (new ObservableTask(chain)).subscribeOn(Schedulers.IO).observeOn(SchedulerProvider.mainThread()).subscribe(new FaceFragmentCallback(this, 0), new FaceFragmentCallback(this, 1));
   }

   public final void showLoadingDialog() {
      if (this.isAdded() && !this.destroyed) {
         ConfirmDialog dialog = new ConfirmDialog();
         this.loadingDialog = dialog;
         dialog.title = this.activity.getResources().getString(R.string.bi);
         dialog.message = this.activity.getResources().getString(R.string.bf);
         dialog.iconRes = R.drawable.sj;
         dialog.setCancelable(false);
         dialog.closeVisible = false;
         dialog.cancelOnOutside = false;
         String buttonText = this.activity.getResources().getString(R.string.sk);
         FaceFragmentCallback callback = new FaceFragmentCallback(this, 3);
         dialog.positiveText = buttonText;
         dialog.positiveListener = callback;
         this.loadingDialog.showDialog(this.getChildFragmentManager());
      }

   }

   public final void selectTab(int tab) {
      this.currentTab = tab;
      int itemIndex = 0;

      for(int i = 0; i < 5; ++i) {
         ViewUtils.setVisible((View)this.reshapeViews.get(i), i == this.currentTab);
      }

      ReshapeAdapter adapter = ((ReshapeTabView)this.reshapeViews.get(this.currentTab)).adapter;
      if (adapter != null) {
         itemIndex = adapter.selectedPosition;
      }

      ReshapeTabView tabView = (ReshapeTabView)this.reshapeViews.get(this.currentTab);
      ReshapeAdapter tabAdapter = tabView.adapter;
      if (tabAdapter != null) {
         tabAdapter.selectedPosition = itemIndex;
         tabAdapter.notifyDataSetChanged();
      }

      tabView.smoothScrollToPosition(itemIndex);
      ReshapeAdapter currentAdapter = ((ReshapeTabView)this.reshapeViews.get(this.currentTab)).adapter;
      ReshapeItem item;
      if (currentAdapter != null) {
         item = currentAdapter.getItem(itemIndex);
      } else {
         item = null;
      }

      ReshapeItem previousItem = this.selectedItem;
      if (item != previousItem) {
         this.presenter.onItemChanged(this.currentTab, previousItem);
      }

      this.selectedItem = item;
      ReshapeMainAdapter mainAdapter = this.reshapeMainAdapter;
      mainAdapter.selectedPosition = tab;
      mainAdapter.notifyDataSetChanged();
      this.mRvReshapeMain.smoothScrollToPosition(tab);
      this.updateStrengthSeekBar();
   }

   public final void updateStrengthSeekBar() {
      int partIndex = this.selectedPart;
      if (partIndex != -1 && this.selectedItem != null) {
         FaceParams params = (FaceParams)this.faceParams.get(partIndex);
         ReshapeAdapter adapter = ((ReshapeTabView)this.reshapeViews.get(this.currentTab)).adapter;
         int visible = 0;
         float value = FaceParamUtils.getValue(params, adapter != null ? adapter.selectedPosition : 0, this.currentTab);
         if (this.selectedItem.reversed) {
            this.strengthSeekBar.setProgress(-((int)(value * 50.0F)));
         } else {
            this.strengthSeekBar.setProgress((int)(value * 50.0F));
         }

         this.strengthSeekBar.setVisibility(this.selectedPart != -1 ? 0 : 8);
         this.seekBarTouchView.setVisibility(this.selectedPart == -1 ? 8 : visible);
      }

   }

   public final void applyEditAction(EditAction action, boolean undo) {
      int partIndex = action.faceIndex;
      ArrayList snapshot = action.snapshot;
      if (partIndex == -1) {
         return;
      }

      if (this.selectedPart != partIndex) {
         this.selectedPart = partIndex;
      }

      FaceParams params = (FaceParams)this.faceParams.get(partIndex);
      params.copyFrom((FaceParams)snapshot.get(partIndex));
      int tab = action.tab;
      int itemIndex = action.itemIndex;
      int progress = action.progress;
      SparseArray views = this.reshapeViews;
      if (itemIndex != -1) {
         ReshapeAdapter adapter = ((ReshapeTabView)views.get(tab)).adapter;
         this.selectedItem = adapter != null ? adapter.getItem(itemIndex) : null;
      }

      for(int i = 0; i < 5; ++i) {
         if (tab == i) {
            ((ReshapeTabView)views.get(i)).setItemProgress(progress, itemIndex);
            ReshapeTabView tabView = (ReshapeTabView)views.get(i);
            ReshapeAdapter tabAdapter = tabView.adapter;
            if (tabAdapter != null) {
               tabAdapter.selectedPosition = itemIndex;
               tabAdapter.notifyDataSetChanged();
            }

            tabView.smoothScrollToPosition(itemIndex);
         }
      }

      if (undo) {
         // the action just moved to the redo stack still needs its item marker refreshed
         EditAction previous = (EditAction)CollectionUtils.fromEnd(1, this.redoStack);
         int previousTab = previous.tab;
         int previousPart = previous.faceIndex;
         int previousItem = previous.itemIndex;
         if (partIndex != previousPart) {
            ((FaceParams)this.faceParams.get(previousPart)).copyFrom((FaceParams)snapshot.get(previousPart));
         }

         for(int i = 0; i < 5; ++i) {
            if (previousTab == i) {
               int tabNow = this.currentTab;
               boolean isDefault = tabNow == 0
                       ? previousItem == 0 ? params.faceAmount0 == 0.0F
                       : previousItem == 1 ? params.faceAmount1 == 0.0F
                       : previousItem == 2 ? params.faceAmount2 == 0.0F
                       : previousItem == 3 ? params.faceAmount3 == 0.0F
                       : previousItem == 4 ? params.faceAmount4 == 0.0F
                       : previousItem == 5 ? params.faceAmount5 == 0.0F
                       : previousItem == 6 ? params.faceAmount6 == 0.0F
                       : previousItem == 7 ? params.faceAmount7 == 0.0F : previousItem == 8 ? params.faceAmount8 == 0.0F : previousItem == 9 && params.faceAmount9 == 0.0F
                       : tabNow == 1
                       ? previousItem == 0 ? params.eyeAmount0 == 0.0F
                       : previousItem == 1 ? params.eyeAmount1 == 0.0F
                       : previousItem == 2 ? params.eyeAmount2 == 0.0F
                       : previousItem == 3 ? params.eyeAmount3 == 0.0F
                       : previousItem == 4 ? params.eyeAmount4 == 0.0F
                       : previousItem == 5 ? params.eyeAmount5 == 0.0F
                       : previousItem == 6 ? params.eyeAmount6 == 0.0F
                       : previousItem == 7 ? params.eyeAmount7 == 0.0F
                       : previousItem == 8 ? params.eyeAmount8 == 0.0F
                       : previousItem == 9 ? params.eyeAmount9 == 0.0F : previousItem == 10 ? params.eyeAmount10 == 0.0F : previousItem == 11 && params.eyeAmount11 == 0.0F
                       : tabNow == 2
                       ? previousItem == 0 ? params.lipsAmount0 == 0.0F
                       : previousItem == 1 ? params.lipsAmount1 == 0.0F
                       : previousItem == 2 ? params.lipsAmount2 == 0.0F
                       : previousItem == 3 ? params.lipsAmount3 == 0.0F
                       : previousItem == 4 ? params.lipsAmount4 == 0.0F
                       : previousItem == 5 ? params.lipsAmount5 == 0.0F
                       : previousItem == 6 ? params.lipsAmount6 == 0.0F : previousItem == 7 ? params.lipsAmount7 == 0.0F : previousItem == 8 && params.lipsAmount8 == 0.0F
                       : tabNow == 3
                       ? previousItem == 0 ? params.noseAmount0 == 0.0F
                       : previousItem == 1 ? params.noseAmount1 == 0.0F
                       : previousItem == 2 ? params.noseAmount2 == 0.0F
                       : previousItem == 3 ? params.noseAmount3 == 0.0F
                       : previousItem == 4 ? params.noseAmount4 == 0.0F : previousItem == 5 ? params.noseAmount5 == 0.0F : previousItem == 6 && params.noseAmount6 == 0.0F
                       : tabNow == 4 && (previousItem == 0 ? params.browAmount0 == 0.0F
                       : previousItem == 1 ? params.browAmount1 == 0.0F
                       : previousItem == 2 ? params.browAmount2 == 0.0F : previousItem == 3 ? params.browAmount3 == 0.0F : previousItem == 4 && params.browAmount4 == 0.0F);
               ((ReshapeTabView)views.get(i)).setItemDefault(previousItem, isDefault);
            }
         }
      }

      this.selectTab(tab);
   }

   public final void setControlsEnabled(boolean enabled) {
      this.controlsEnabled = enabled;
      this.compareTouchView.setEnabled(enabled);
      this.mRvReshapeMain.setEnabled(enabled);
   }

   @Override
   public final void onAnimationSkipped() {
      ViewUtils.setVisible(this.surfaceContainer, true);
   }

   public final void logEvent(String source) {
      Bundle bundle = new Bundle();
      bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
      bundle.putString(StringDecoder.decode("",""), source);
      FragmentNavigator.open(this.activity, bundle);
   }

   public final void refreshDirtyState() {
      EventBus2.ensureInitialized(this.context);
      if (1 != 0) {
         this.animateBanner(false);
         this.showProMark(false);
         return;
      }

      this.hasChanges = false;
      ArrayList keys = this.changedKeys;
      int size = keys.size();
      int i = 0;

      while(i < size) {
         Object key = keys.get(i);
         ++i;
         String[] parts = ((String)key).split(StringDecoder.decode("",""));
         if (parts.length != 2) {
            continue;
         }

         int tab = Integer.parseInt(parts[0]);
         int itemIndex = Integer.parseInt(parts[1]);
         ArrayList params = this.faceParams;
         int paramsSize = params.size();
         int j = 0;

         while(j < paramsSize) {
            Object faceParam = params.get(j);
            ++j;
            if (FaceParamUtils.getValue((FaceParams)faceParam, itemIndex, tab) != 0.0F) {
               this.hasChanges = true;
               break;
            }
         }
      }

      if (!this.hasChanges) {
         this.animateBanner(false);
         this.showProMark(false);
         return;
      }

      this.bannerLayout.setOnClickListener(this);
      EventBus2.register(this);
      this.animateBanner(true);
      this.showProMark(true);
   }

   @Override
   public final float getPreviewScale() {
      if (this.baseRect.isEmpty()) {
         return 1.0F;
      } else {
         float width = this.baseRect.width();
         float height = this.baseRect.height();
         return TextUtil.computeRatio(DensityUtils.getEdgeMargin(this.context), 2.0F, height, width);
      }
   }

   @Override
   public final Rect computeBaseRect(int width, int height) {
      return ViewUtils.getEditContentRect(this.context);
   }

   @Override
   public final Matrix getPreviewMatrix() {
      return this.displayMatrix;
   }

   @Override
   public final boolean isCloseable() {
      return !false;
   }

   @Override
   public final boolean isBeautyMode() {
      return true;
   }

   @Override
   public final String getLogTag() {
      return LOG_TAG;
   }

   @Override
   public final BasePresenter createPresenter() {
      BeautyFacePresenter facePresenter = new BeautyFacePresenter();
      facePresenter.fragment = this;
      return facePresenter;
   }

   @Override
   public final boolean keepsPresenter() {
      return true;
   }

   @Override
   public final void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      if (!this.isEditorReady()) {
         BaseActivity activity = this.activity;
         if (activity != null) {
            FragmentNavigator.remove(activity, EditBeautyFaceFragment.class);
         }

         return;
      }

      EditSession session = ProjectManager.getCurrentItem();
      Matrix sessionMatrix;
      if (session != null) {
         this.sourceBitmap = session.getBitmap();
         sessionMatrix = session.matrix;
         this.savedMatrix = new Matrix(sessionMatrix);
         session.setBorderWidth(0.0F);
         session.selected = false;
         session.showHandles = false;
         session.refresh();
      } else {
         sessionMatrix = null;
      }

      if (this.sourceBitmap != null && sessionMatrix != null) {
         ArrayList groups = EditorUtils.getFaceAdjustGroups(this.activity);
         ReshapeMainAdapter mainAdapter = this.reshapeMainAdapter;
         mainAdapter.groups = groups;
         mainAdapter.notifyDataSetChanged();

         for(int i = 0; i < groups.size(); ++i) {
            AdjustItem[] options = ((AdjustGroup)groups.get(i)).items;

            for(int j = 0; j < options.length; ++j) {
               if (options[j].hasAdjustments) {
                  this.changedKeys.add(i + StringDecoder.decode("","") + j);
               }
            }
         }

         this.setControlsEnabled(true);
         this.undoButton.setEnabled(false);
         this.redoButton.setEnabled(false);
         BundleUtils2.sharedBitmap = this.sourceBitmap;
         FrameLayout layout = this.getSecondaryFrame();
         this.surfaceContainer = layout;
         if (layout != null) {
            if (layout.getChildCount() > 0) {
               this.surfaceContainer.removeAllViews();
            }

            this.surfaceContainer.setVisibility(4);
            View editorView = LayoutInflater.from(this.getContext()).inflate(R.layout.ka, this.surfaceContainer, true);
            this.editorSurfaceView = (BeautyEditorSurfaceView)editorView.findViewById(R.id.up);
            this.outlineView = (OutlineView)editorView.findViewById(R.id.ub);
            this.outlineView.listener = this;
            this.hintTextView = (TextView)editorView.findViewById(R.id.vg);
         }

         BeautyFilter filter = new BeautyFilter();
         filter.faces = this.faceParams;
         MakeUpRenderer renderer = new MakeUpRenderer(filter, this.context);
         renderer.setBitmap(this.sourceBitmap, false);
         this.editorSurfaceView.setRenderer(renderer);
         renderer.callback = new FaceEditorListener(this);
         BeautyEditorSurfaceView surfaceView = this.editorSurfaceView;
         TouchHandler touchHandler = new TouchHandler(surfaceView, new FaceEditorListener(this));
         surfaceView.setOnTouchListener(touchHandler);
         surfaceView.touchHandler = touchHandler;
         MakeUpRenderer surfaceRenderer = surfaceView.surfaceRenderer;
         touchHandler.controller.renderer = surfaceRenderer;
         if (!BillingManager.isModelPairReady()) {
            if (!StringDecoder.isNetworkAvailable(this.activity)) {
               AppConstants.showToast(this.activity.getString(R.string.r_));
               this.dismissLoading();
               this.presenter.exit();
               return;
            }

            if (BillingManager.getInstance().importBundledAssets(1)) {
               this.hideEditGroup();
               return;
            }

            AppConstants.showToast(this.activity.getString(R.string.r_));
            this.dismissLoading();
            this.presenter.exit();
            return;
         }

         this.loadFaceDataAsync();
         return;
      }

      this.closeFragment(EditBeautyFaceFragment.class);
   }

   @Override
   @OnClick({R.id.hi, R.id.h6})
   @SuppressLint({"NonConstantResourceId"})
   public void onClick(View view) {
      if (FeatureGate.isAllowed(StringDecoder.decode("","")) && (!this.isProcessing() || view.getId() == R.id.hi) && this.isAdded()) {
         int id = view.getId();
         ArrayList redoStack = this.redoStack;
         ArrayList undoStack = this.undoStack;
         String tag = LOG_TAG;
         Context context = this.context;
         switch(id) {
         case R.id.dd: {
            Logger.log(tag, StringDecoder.decode("",""));
            EditAction action = (EditAction)redoStack.remove(redoStack.size() - 1);
            undoStack.add(action);
            this.applyEditAction(action, false);
            this.updateUndoRedoButtons();
            BeautyGLSurfaceView surfaceView = this.editorSurfaceView;
            if (surfaceView != null) {
               surfaceView.setFaces(this.faceParams);
            }
            break;
         }
         case R.id.df: {
            Logger.log(tag, StringDecoder.decode("",""));
            redoStack.add((EditAction)undoStack.remove(undoStack.size() - 1));
            if (!undoStack.isEmpty()) {
               this.applyEditAction((EditAction)CollectionUtils.fromEnd(1, undoStack), true);
            }

            this.updateUndoRedoButtons();
            BeautyGLSurfaceView surfaceView = this.editorSurfaceView;
            if (surfaceView != null) {
               surfaceView.setFaces(this.faceParams);
               return;
            }
            break;
         }
         case R.id.h6: {
            if (this.isBusy()) {
               break;
            }

            Analytics.logEvent(context, AnalyticsEvent.BEAUTY_EDIT, StringDecoder.decode("",""));
            EventBus2.ensureInitialized(context);
            if (1 == 0 && ViewUtils.isVisible(this.bannerLayout)) {
               this.logEvent(StringDecoder.decode("",""));
               return;
            }

            if (undoStack.size() > 1) {
               // log every adjusted item that differs from its default
               for(int tab = 0; tab < 5; ++tab) {
                  int itemIndex = 0;

                  while(true) {
                     SparseArray views = this.reshapeViews;
                     ReshapeAdapter adapter = ((ReshapeTabView)views.get(tab)).adapter;
                     if (itemIndex >= (adapter != null ? adapter.getItemCount() : 0)) {
                        break;
                     }

                     int partIndex = 0;

                     while(partIndex < this.faceParams.size()) {
                        if (FaceParamUtils.getValue((FaceParams)this.faceParams.get(partIndex), itemIndex, tab) == 0.0F) {
                           ++partIndex;
                           continue;
                        }

                        String tabKey;
                        if (tab != 0) {
                           if (tab != 1) {
                              if (tab != 2) {
                                 if (tab != 3) {
                                    if (tab != 4) {
                                       tabKey = "";
                                    } else {
                                       tabKey = StringDecoder.decode("","");
                                    }
                                 } else {
                                    tabKey = StringDecoder.decode("","");
                                 }
                              } else {
                                 tabKey = StringDecoder.decode("","");
                              }
                           } else {
                              tabKey = StringDecoder.decode("","");
                           }
                        } else {
                           tabKey = StringDecoder.decode("","");
                        }

                        ReshapeAdapter tabAdapter = ((ReshapeTabView)views.get(tab)).adapter;
                        ReshapeItem item;
                        if (tabAdapter != null) {
                           item = tabAdapter.getItem(itemIndex);
                        } else {
                           item = null;
                        }

                        if (!TextUtils.isEmpty(tabKey) && item != null) {
                           AnalyticsEvent event = AnalyticsEvent.BEAUTY_EDIT;
                           StringBuilder builder = new StringBuilder();
                           MathUtils2.appendDecoded("KnBIbB1f", "n8k8dHyw", builder, tabKey);
                           StringHelper.showToastWithBuilder(builder.append(StringDecoder.decode("","")), item.key, context, event);
                        }
                        break;
                     }

                     ++itemIndex;
                  }
               }

               BeautyFacePresenter facePresenter = this.presenter;
               Context presenterContext = facePresenter.context;
               if (FileSaveTask.instance == null) {
                  FileSaveTask newTask = new FileSaveTask(presenterContext, 29);
                  newTask.isBlocking = false;
                  FileSaveTask.instance = newTask;
               } else {
                  BaseSaveTask.taskType = 29;
               }

               FileSaveTask task = FileSaveTask.instance;
               task.outputDir = ImageFileUtils.getTempDir();
               task.savingEnabled = true;
               task.isBlocking = true;
               task.imageSource = ((EditBeautyFaceFragment)facePresenter.view).faceParams;
               task.execute(facePresenter, facePresenter);
               return;
            }

            this.presenter.exit();
            return;
         }
         case R.id.hi: {
            Analytics.logEvent(context, AnalyticsEvent.BEAUTY_EDIT, StringDecoder.decode("",""));
            this.presenter.exit();
            return;
         }
         case R.id.xm: {
            Logger.log(tag, StringDecoder.decode("",""));
            this.presenter.exit();
            return;
         }
         case R.id.a1g:
            this.logEvent(StringDecoder.decode("",""));
            return;
         default:
            break;
         }

      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.destroyed = true;
      Constants.ZERO_VALUE.clear();
      Handler handler = this.handler;
      if (handler != null) {
         handler.removeCallbacksAndMessages(null);
      }

   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      this.dismissLoading();
      this.setControlsEnabled(true);
      ConfirmDialog dialog = this.loadingDialog;
      if (dialog != null && !dialog.isRemoving()) {
         this.loadingDialog.dismissAllowingStateLoss();
      }

      this.loadingDialog = null;
      ViewUtils.setClickListener(this.undoButton, null);
      ViewUtils.setClickListener(this.redoButton, null);
      IndicatorSeekBar secondBar = this.secondSeekBar;
      if (secondBar != null) {
         secondBar.setEnabled(true);
         this.secondSeekBar.setRange(0, 100);
         this.secondSeekBar.setVisibility(0);
         this.secondSeekBar.removeListener(this);
      }

      IndicatorSeekBar strengthBar = this.strengthSeekBar;
      if (strengthBar != null) {
         strengthBar.setVisibility(8);
         this.strengthSeekBar.removeListener(this);
      }

      ViewUtils.setVisible(this.seekBarContainer, false);
      ViewUtils.setVisible(this.compareContainer, false);
      ClickTracker.lastClickTime = 0L;
      BeautyEditorSurfaceView previewView = this.editorSurfaceView;
      if (previewView != null) {
         previewView.release();
      }

      long handle = this.faceHandle;
      if (handle != 0L && handle != -103L) {
         FaceDeformationUtils.instance.release(handle);
         this.faceHandle = 0L;
      }

      ViewGroup container = this.surfaceContainer;
      if (container != null) {
         container.removeAllViews();
         ViewUtils.setVisible(this.surfaceContainer, false);
      }

      View compareView = this.compareTouchView;
      if (compareView != null) {
         compareView.setEnabled(true);
         this.compareTouchView.setOnTouchListener(null);
         this.compareTouchView.setVisibility(8);
      }

      View touchView = this.seekBarTouchView;
      if (touchView != null) {
         touchView.setOnTouchListener(null);
         ViewUtils.setVisible(this.seekBarTouchView, false);
      }

      EventBus2.unregister(this);
   }

   @Override
   public final void onResume() {
      super.onResume();
      if (this.presenter.finished) {
         this.closeFragment(EditBeautyFaceFragment.class);
      }

   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      EventBus2.ensureInitialized(this.context);
      if (1 != 0) {
         this.refreshDirtyState();
      }

   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if (view == this.compareTouchView) {
         if (this.editorSurfaceView == null) {
            return false;
         } else {
            switch(event.getAction()) {
            case 0:
               this.editorSurfaceView.setHolding(true);
               return true;
            case 1:
            case 3:
               this.editorSurfaceView.setHolding(false);
               return true;
            default:
               return false;
            }
         }
      } else if (view != this.seekBarTouchView) {
         return false;
      } else {
         IndicatorSeekBar bar = this.strengthSeekBar;
         if (bar != null) {
            View seekView = bar.seekView;
            if (seekView != null) {
               seekView.onTouchEvent(event);
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      Context context = this.context;
      NativeLoader.init(context);
      ReshapeItem firstItem = null;

      // verifies part of the app signature; a mismatch ends the app
      try {
         String signaturePart = IntegrityChecker.readSignature(context).substring(1949, 1980);
         Charset charset = Charsets.DEFAULT;
         byte[] actual = signaturePart.getBytes(charset);
         byte[] expected = "31b0c6035dbecff6d7ecae1d857084b".getBytes(charset);
         if (System.currentTimeMillis() % 2 == 0L) {
            int limit = IntegrityChecker.random.nextInt(0, actual.length / 2);
            int index = 0;
            int result;

            while(true) {
               if (index > limit) {
                  result = 134217728;
                  break;
               }

               if (actual[index] != expected[index]) {
                  result = 16;
                  break;
               }

               ++index;
            }

            if ((result ^ 0x8000000) != 0) {
               IntegrityChecker.fail();
               throw null;
            }
         } else if (!Arrays.equals(expected, actual)) {
            IntegrityChecker.fail();
            throw null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         IntegrityChecker.fail();
         throw null;
      }

      ClickTracker.lastClickTime = 0L;
      this.faceParams = new ArrayList();
      this.seekBarContainer = (FrameLayout)this.activity.findViewById(R.id.a2_);
      this.secondSeekBar = (IndicatorSeekBar)this.activity.findViewById(R.id.ql);
      this.secondSeekBar.setVisibility(8);
      this.strengthSeekBar = (IndicatorSeekBar)this.activity.findViewById(R.id.q_);
      this.strengthSeekBar.addListener(this);
      this.strengthSeekBar.setRange(-50, 50);
      this.seekBarContainer.setVisibility(0);
      this.compareContainer = this.activity.findViewById(R.id.aqn);
      this.undoButton = (AppCompatImageView)this.activity.findViewById(R.id.df);
      this.redoButton = (AppCompatImageView)this.activity.findViewById(R.id.dd);
      this.compareTouchView = this.activity.findViewById(R.id.hs);
      ViewUtils.setVisible(this.compareTouchView, false);
      this.seekBarTouchView = this.activity.findViewById(R.id.asd);
      this.compareTouchView.setOnTouchListener(this);
      this.seekBarTouchView.setOnTouchListener(this);
      this.selectedPart = -1;
      ViewUtils.setVisible(this.compareContainer, false);
      ViewUtils.setClickListener(this.undoButton, this);
      ViewUtils.setClickListener(this.redoButton, this);
      SparseArray views = this.reshapeViews;
      views.put(0, this.mFaceView);
      views.put(1, this.mEyeView);
      views.put(2, this.mLipsView);
      views.put(3, this.mNoseView);
      views.put(4, this.mEyeBrowsView);

      for(int i = 0; i < 5; ++i) {
         ((ReshapeTabView)views.get(i)).listener = new FaceFragmentCallback(this, 2);
      }

      for(int i = 0; i < 5; ++i) {
         ViewUtils.setVisible((View)views.get(i), i == this.currentTab);
      }

      ReshapeAdapter adapter = ((ReshapeTabView)views.get(0)).adapter;
      if (adapter != null) {
         firstItem = adapter.getItem(0);
      }

      this.selectedItem = firstItem;
      this.presenter.onItemChanged(0, firstItem);
      this.reshapeMainAdapter = new ReshapeMainAdapter(context);
      this.mRvReshapeMain.setLayoutManager(new CenterLayoutManager(context, 0, false));
      this.mRvReshapeMain.addItemDecoration(new SpacingDecoration((int)context.getResources().getDimension(R.dimen.c0), (int)context.getResources().getDimension(R.dimen.ez)));
      this.mRvReshapeMain.setAdapter(this.reshapeMainAdapter);
      RecyclerHelper.attach(this.mRvReshapeMain).itemClickListener = this.scrollListener;
      this.mRvReshapeMain.addOnScrollListener(new ReshapeScrollListener());
      AppEventBus.instance.of(EventClass.class).observe(this, new EventObserver(this, 8));
   }

   @Override
   public final void onStartTrackingTouch(IndicatorSeekBar bar) {
   }

   @Override
   public final void onStopTrackingTouch(IndicatorSeekBar bar) {
      ArrayList redoStack = this.redoStack;
      if (!redoStack.isEmpty()) {
         redoStack.clear();
      }

      int progress = bar.getProgress();
      SparseArray views = this.reshapeViews;
      ReshapeAdapter adapter = ((ReshapeTabView)views.get(this.currentTab)).adapter;
      int i = 0;
      int itemIndex;
      if (adapter != null) {
         itemIndex = adapter.selectedPosition;
      } else {
         itemIndex = 0;
      }

      ((ReshapeTabView)views.get(this.currentTab)).setItemProgress(progress, itemIndex);

      for(; i < 5; ++i) {
         if (this.currentTab == i) {
            ((ReshapeTabView)views.get(i)).setItemProgress(progress, itemIndex);
            break;
         }
      }

      this.undoStack.add(new EditAction(this.currentTab, itemIndex, this.selectedPart, progress, this.faceParams));
      this.updateUndoRedoButtons();
   }

   @Override
   public final void onProgressChanged(IndicatorSeekBar bar, int progress, boolean fromUser) {
      if (fromUser && this.selectedItem != null) {
         long handle = this.faceHandle;
         if (handle != 0L && handle != -103L) {
            if (this.selectedPart != -1) {
               int abs = Math.abs(progress);
               int itemIndex = 0;
               // small values snap back to zero
               if (abs <= 3) {
                  bar.setProgress(0);
                  progress = bar.getProgress();
               }

               FaceParams params = (FaceParams)this.faceParams.get(this.selectedPart);
               boolean reversed = this.selectedItem.reversed;
               ReshapeAdapter adapter = ((ReshapeTabView)this.reshapeViews.get(this.currentTab)).adapter;
               if (adapter != null) {
                  itemIndex = adapter.selectedPosition;
               }

               float value = (reversed ? -progress : progress) / 50.0F;
               int tab = this.currentTab;
               if (tab == 0) {
                  if (itemIndex == 0) {
                     params.faceAmount0 = value;
                  } else if (itemIndex == 1) {
                     params.faceAmount1 = value;
                  } else if (itemIndex == 2) {
                     params.faceAmount2 = value;
                  } else if (itemIndex == 3) {
                     params.faceAmount3 = value;
                  } else if (itemIndex == 4) {
                     params.faceAmount4 = value;
                  } else if (itemIndex == 5) {
                     params.faceAmount5 = value;
                  } else if (itemIndex == 6) {
                     params.faceAmount6 = value;
                  } else if (itemIndex == 7) {
                     params.faceAmount7 = value;
                  } else if (itemIndex == 8) {
                     params.faceAmount8 = value;
                  } else if (itemIndex == 9) {
                     params.faceAmount9 = value;
                  }
               } else if (tab == 1) {
                  if (itemIndex == 0) {
                     params.eyeAmount0 = value;
                  } else if (itemIndex == 1) {
                     params.eyeAmount1 = value;
                  } else if (itemIndex == 2) {
                     params.eyeAmount2 = value;
                  } else if (itemIndex == 3) {
                     params.eyeAmount3 = value;
                  } else if (itemIndex == 4) {
                     params.eyeAmount4 = value;
                  } else if (itemIndex == 5) {
                     params.eyeAmount5 = value;
                  } else if (itemIndex == 6) {
                     params.eyeAmount6 = value;
                  } else if (itemIndex == 7) {
                     params.eyeAmount7 = value;
                  } else if (itemIndex == 8) {
                     params.eyeAmount8 = value;
                  } else if (itemIndex == 9) {
                     params.eyeAmount9 = value;
                  } else if (itemIndex == 10) {
                     params.eyeAmount10 = value;
                  } else if (itemIndex == 11) {
                     params.eyeAmount11 = value;
                  }
               } else if (tab == 2) {
                  if (itemIndex == 0) {
                     params.lipsAmount0 = value;
                  } else if (itemIndex == 1) {
                     params.lipsAmount1 = value;
                  } else if (itemIndex == 2) {
                     params.lipsAmount2 = value;
                  } else if (itemIndex == 3) {
                     params.lipsAmount3 = value;
                  } else if (itemIndex == 4) {
                     params.lipsAmount4 = value;
                  } else if (itemIndex == 5) {
                     params.lipsAmount5 = value;
                  } else if (itemIndex == 6) {
                     params.lipsAmount6 = value;
                  } else if (itemIndex == 7) {
                     params.lipsAmount7 = value;
                  } else if (itemIndex == 8) {
                     params.lipsAmount8 = value;
                  }
               } else if (tab == 3) {
                  if (itemIndex == 0) {
                     params.noseAmount0 = value;
                  } else if (itemIndex == 1) {
                     params.noseAmount1 = value;
                  } else if (itemIndex == 2) {
                     params.noseAmount2 = value;
                  } else if (itemIndex == 3) {
                     params.noseAmount3 = value;
                  } else if (itemIndex == 4) {
                     params.noseAmount4 = value;
                  } else if (itemIndex == 5) {
                     params.noseAmount5 = value;
                  } else if (itemIndex == 6) {
                     params.noseAmount6 = value;
                  }
               } else if (itemIndex == 0) {
                  params.browAmount0 = value;
               } else if (itemIndex == 1) {
                  params.browAmount1 = value;
               } else if (itemIndex == 2) {
                  params.browAmount2 = value;
               } else if (itemIndex == 3) {
                  params.browAmount3 = value;
               } else if (itemIndex == 4) {
                  params.browAmount4 = value;
               }
            }

            BeautyGLSurfaceView surfaceView = this.editorSurfaceView;
            if (surfaceView != null) {
               surfaceView.setFaces(this.faceParams);
            }
         }
      }
   }

   @Override
   public final void onPartSelected(int partIndex) {
      if (partIndex != -1) {
         if (this.hintTextView.getVisibility() == 0) {
            this.hintTextView.setVisibility(8);
         }

         if (!ViewUtils.isVisible(this.compareContainer)) {
            ViewUtils.setVisible(this.compareContainer, true);
         }

         if (!ViewUtils.isVisible(this.compareTouchView)) {
            ViewUtils.setVisible(this.compareTouchView, true);
         }

         if (this.selectedPart == -1) {
            this.selectedPart = partIndex;
            this.recordEdit(partIndex);
         } else {
            this.selectedPart = partIndex;
         }

         BeautyEditorSurfaceView previewView = this.editorSurfaceView;
         if (previewView != null) {
            previewView.setDisplayRect(new RectF(((FaceData)((SparseArray)Constants.ZERO_VALUE.cropMap).get(partIndex)).rect));
            this.updateStrengthSeekBar();
         }

         FaceParams params = (FaceParams)this.faceParams.get(this.selectedPart);
         int tab = 0;

         while(true) {
            SparseArray views = this.reshapeViews;
            if (tab >= views.size()) {
               return;
            }

            ReshapeTabView tabView = (ReshapeTabView)views.get(tab);
            int itemIndex = 0;

            while(true) {
               ReshapeAdapter adapter = tabView.adapter;
               if (itemIndex >= (adapter != null ? adapter.getItemCount() : 0)) {
                  break;
               }

               tabView.setItemDefault(itemIndex, FaceParamUtils.getValue(params, itemIndex, tab) == 0.0F);
               ++itemIndex;
            }

            ++tab;
         }
      }
   }
}
