package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.baseutils.utils.RecyclerViewEmptySupport;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppConfig;
import unnamed.BaseFragment;
import unnamed.BasePresenter;
import unnamed.DensityUtils;
import unnamed.FragmentHost;
import unnamed.FragmentNavigator;
import unnamed.GridSpacingDecoration;
import unnamed.PreferenceStore;
import unnamed.PresetAdapter;
import unnamed.PresetCallback;
import unnamed.PresetCategory;
import unnamed.PresetFetcher;
import unnamed.PresetObservable;
import unnamed.PresetTabAdapter;
import unnamed.Project;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.SchedulerProvider;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TextPanelListener;
import unnamed.TextPreset;
import unnamed.TextPresetPresenter;
import unnamed.TextPresetView;
import unnamed.ViewUtils;
import unnamed.WorkerSchedulers;

public class TextPresetPanel
  extends BaseFragment<TextPresetView, TextPresetPresenter>
  implements TextPresetView, TextPanelListener, SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener
{
  public static final String FRAGMENT_TAG = StringDecoder.decode("", "");
  public ArrayList<PresetCategory> mCategories;
  public EditTextBubbleFragment mCropFragment;
  public String mCurrentKey;
  public List<TextPreset> mDefaultPresetList;
  @BindView(R.id.r8)
  TextView mEmptyView;
  @BindView(R.id.a11)
  AppCompatImageView mIvStar;
  @BindView(R.id.a68)
  TextView mMenuBubble;
  @BindView(R.id.a69)
  TextView mMenuRecent;
  @BindView(R.id.aa2)
  RecyclerViewEmptySupport mPresetRecyclerView;
  public GridLayoutManager mPresetSelectAdapter;
  public PresetAdapter mPresetTypeAdapter;
  public List<TextPreset> mRecentPresetList;
  @BindView(R.id.aah)
  RecyclerView mTab;
  @BindView(R.id.ai0)
  View mTabContainer;
  @BindView(R.id.j9)
  LinearLayout mBtnNone;
  public LinearLayoutManager mTabSelectAdapter;
  public PresetTabAdapter mTypeAdapter;

  @Override
  public final String getFragmentTag() {
    return FRAGMENT_TAG;
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fi;
  }

  @Override
  public final BasePresenter createPresenter() {
    return new TextPresetPresenter();
  }

  @Override
  public final boolean canSkipBackPress() {
    return false;
  }

  public final void switchTabMode(boolean bubble) {
    this.mMenuRecent.setSelected(!bubble);
    this.mMenuBubble.setSelected(bubble);
    ViewUtils.applyTabStyle(this.context, this.mMenuRecent, !bubble);
    ViewUtils.applyTabStyle(this.context, this.mMenuBubble, bubble);
    this.mTabContainer.setVisibility(bubble ? View.VISIBLE : View.GONE);
    this.mEmptyView.setText(getString(bubble ? R.string.cw : R.string.v6));
  }

  @Override
  public final void onItemChanged(String preset) {
    if (this.mPresetTypeAdapter != null && preset != null && preset.startsWith(StringDecoder.decode("", ""))) {
      int position = this.mPresetTypeAdapter.findPosition(preset);
      if (position >= 0) {
        this.mPresetTypeAdapter.notifyItemChanged(position);
      }
    }
  }

  @Override
  public final boolean isLocked() {
    return false;
  }

  @Override
  public final boolean isTextEditing() {
    return false;
  }

  @Override
  public final void onItemSelected(String preset) {
    if (preset != null && preset.startsWith(StringDecoder.decode("", "")) && this.mPresetTypeAdapter != null) {
      String current = this.mCurrentKey;
      if (preset.equals(current)) {
        int position = this.mPresetTypeAdapter.findPosition(preset);
        if (position >= 0) {
          PresetAdapter presetAdapter = this.mPresetTypeAdapter;
          presetAdapter.selectedPosition = position;
          presetAdapter.notifyDataSetChanged();
          this.mPresetTypeAdapter.notifyItemChanged(position);
          boolean isName = !this.mMenuBubble.isSelected();
          ((TextPresetPresenter)this.presenter).applyPreset(this.mPresetTypeAdapter.getPreset(position));
          EditTextBubbleFragment editTextBubbleFragment = this.mCropFragment;
          if (editTextBubbleFragment != null) {
            editTextBubbleFragment.syncEditTextWithItem(isName);
          }

        }
      }
    }
  }

  @Override
  public final void onDownloadResult(String key, boolean success) {
    PresetAdapter presetAdapter = this.mPresetTypeAdapter;
    if (presetAdapter != null) {
      int position = presetAdapter.findPosition(key);
      if (position >= 0) {
        this.mPresetTypeAdapter.notifyItemChanged(position);
      }
    }
  }

  @SuppressLint("CheckResult")
  @Override
  @OnClick({R.id.j9, R.id.a68, R.id.a69, R.id.iw})
  public void onClick(View view) {
    int viewId = view.getId();
    Project project;
    PresetAdapter presetAdapter;
    if (viewId == R.id.j9) {
      project = ProjectManager.getProject();
      if (project != null && this.mPresetTypeAdapter != null) {
        project.setBubbleEnabled(false);
        project.noneSelected = true;
        setMode(1);
        presetAdapter = this.mPresetTypeAdapter;
        presetAdapter.selectedPosition = -1;
        presetAdapter.notifyDataSetChanged();
      }
    } else if (viewId == R.id.iw) {
      RecyclerView tab = this.mTab;
      if (tab != null) {
        tab.scrollToPosition(0);
        PresetTabAdapter tabAdapter = this.mTypeAdapter;
        if (tabAdapter != null && tabAdapter.selectedTab != 0) {
          tabAdapter.selectedTab = 0;
          tabAdapter.notifyDataSetChanged();
        }

        presetAdapter = this.mPresetTypeAdapter;
        if (presetAdapter != null) {
          List<TextPreset> defaults = this.mDefaultPresetList;
          if (presetAdapter.presets != defaults) {
            presetAdapter.presets = defaults;
            presetAdapter.notifyDataSetChanged();
            project = ProjectManager.getProject();
            if (project != null) {
              this.mPresetTypeAdapter.select(project.presetKey);
            }

          }
        }
      }
    } else if (viewId == R.id.a68) {
      if (!this.mMenuBubble.isSelected()) {
        this.switchTabMode(true);
        ArrayList<PresetCategory> categories = this.mCategories;
        if (categories != null && this.mPresetTypeAdapter != null) {
          int tabIndex = this.mTypeAdapter.selectedTab;
          if (tabIndex >= 0) {
            PresetCategory typeItem = categories.get(tabIndex);
            presetAdapter = this.mPresetTypeAdapter;
            presetAdapter.presets = typeItem.presets;
            presetAdapter.selectedPosition = -1;
            presetAdapter.notifyDataSetChanged();
          }

        }
      }
    } else if (viewId == R.id.a69) {
      this.switchTabMode(false);
      List<TextPreset> recent = this.mRecentPresetList;
      if (recent == null) {
        this.showProgress();
        PresetFetcher fetcher = new PresetFetcher(this, 7);
        (new PresetObservable(fetcher)).subscribeOn(WorkerSchedulers.background()).observeOn(SchedulerProvider.main()).subscribe(new PresetCallback(this, 0), new PresetCallback(this, 1));
        return;
      }
      presetAdapter = this.mPresetTypeAdapter;
      if (presetAdapter != null) {
        presetAdapter.presets = recent;
        presetAdapter.selectedPosition = -1;
        presetAdapter.notifyDataSetChanged();
      }
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    AppConfig.getInstance().unregisterListener(this);
  }

  @Override
  public final void onEvent(int event, String key) {
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    if (TextUtils.equals(key, this.mCurrentKey)) {
      if (PreferenceStore.isPending(this.context, key)) {
        return;
      }

      this.refreshPresets();
    } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
      PreferenceStore.flush(this.context);
      if (1 != 0) {
        this.refreshPresets();
      }
    }

  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    List<PresetCategory> allCategories = AppConfig.getInstance().categories;
    this.mCategories = new ArrayList<>(allCategories);
    if (this.mCategories.size() != 0 && savedInstanceState == null) {
      this.mDefaultPresetList = (this.mCategories.get(0)).presets;
      FragmentHost fragmentHost = this.host;
      ArrayList<PresetCategory> categories = this.mCategories;
      PresetTabAdapter tabAdapter = new PresetTabAdapter(categories);
      tabAdapter.selectedTab = -1;
      tabAdapter.host = fragmentHost;
      tabAdapter.addType(1, R.layout.jx);
      tabAdapter.addType(2, R.layout.jy);
      this.mTypeAdapter = tabAdapter;
      Context context = this.context;
      int tabSpacing = DensityUtils.dp(context, 10.0F);
      int tabEdge = (int) context.getResources().getDimension(R.dimen.ez);
      this.mTab.addItemDecoration(new SpacingDecoration(tabSpacing, tabEdge));
      LinearLayoutManager tabLayoutManager = this.mTabSelectAdapter = new LinearLayoutManager(context, 0, false);
      this.mTab.setLayoutManager(tabLayoutManager);
      this.mTab.setAdapter(this.mTypeAdapter);
      this.switchTabMode(true);
      int screenWidth = DensityUtils.screenWidth(context);
      int itemSize = (int) context.getResources().getDimension(R.dimen.gz);
      int edge = (int) context.getResources().getDimension(R.dimen.ct);
      int spacing = (screenWidth - itemSize * 5 - edge * 2) / 3;
      this.mPresetRecyclerView.setPadding(edge, edge / 3, 0, 0);
      this.mPresetRecyclerView.addItemDecoration(new GridSpacingDecoration(4, edge, spacing, false, true, edge));
      GridLayoutManager gridLayoutManager = this.mPresetSelectAdapter = new GridLayoutManager(context, 5);
      this.mPresetRecyclerView.setLayoutManager(gridLayoutManager);
      this.mPresetRecyclerView.setEmptyView(this.mEmptyView);
      int defaultIndex = Math.min(2, this.mCategories.size() - 1);
      List<TextPreset> initialPresets = (this.mCategories.get(defaultIndex)).presets;
      PresetAdapter presetAdapter = new PresetAdapter();
      presetAdapter.selectedPosition = -1;
      presetAdapter.context = context;
      presetAdapter.presets = initialPresets;
      this.mPresetTypeAdapter = presetAdapter;
      this.mPresetRecyclerView.setAdapter(presetAdapter);
      Project project = ProjectManager.getProject();
      if (project != null && this.mPresetTypeAdapter != null && this.mTypeAdapter != null) {
        String currentKey = project.presetKey;
        if (project.isPresetSelected() && !TextUtils.isEmpty(currentKey)) {
          outer:
          for (int index = 0; index < this.mCategories.size(); index++) {
            List<TextPreset> presets = (this.mCategories.get(index)).presets;
            if (presets != null && presets.size() > 0) {
              int size = presets.size();
              int position = 0;
              TextPreset preset;
              do {
                if (position >= size) {
                  continue outer;
                }
                preset = presets.get(position);
                position++;
              } while (!TextUtils.equals(preset.key, currentKey));
              PresetAdapter adapter = this.mPresetTypeAdapter;
              adapter.presets = presets;
              adapter.notifyDataSetChanged();
              this.mPresetTypeAdapter.select(project.presetKey);
              LinearLayoutManager gridManager = this.mPresetSelectAdapter;
              if (gridManager != null) {
                gridManager.scrollToPosition(this.mPresetTypeAdapter.selectedPosition);
              }

              PresetTabAdapter typeAdapter = this.mTypeAdapter;
              if (typeAdapter.selectedTab != index) {
                typeAdapter.selectedTab = index;
                typeAdapter.notifyDataSetChanged();
              }

              this.mPresetTypeAdapter.select(currentKey);
              break;
            }
          }
        } else {
          PresetTabAdapter typeAdapter = this.mTypeAdapter;
          if (typeAdapter.selectedTab != defaultIndex) {
            typeAdapter.selectedTab = defaultIndex;
            typeAdapter.notifyDataSetChanged();
          }

          PresetAdapter adapter = this.mPresetTypeAdapter;
          adapter.presets = (this.mCategories.get(defaultIndex)).presets;
          adapter.notifyDataSetChanged();
          PresetAdapter resetAdapter = this.mPresetTypeAdapter;
          resetAdapter.selectedPosition = -1;
          resetAdapter.notifyDataSetChanged();
          LinearLayoutManager tabManager = this.mTabSelectAdapter;
          if (tabManager != null) {
            tabManager.scrollToPosition(defaultIndex);
          }
        }
      }

      RecyclerHelper.attach(this.mTab).onItemClick = new PresetSelectAdapter(this, 0);
      RecyclerHelper presetHelper = RecyclerHelper.attach(this.mPresetRecyclerView);
      presetHelper.onItemClick = new PresetSelectAdapter(this, 1);
      presetHelper.onItemLongClick = new PresetSelectAdapter(this, 2);
      AppConfig.getInstance().registerListener(this);
      PreferenceStore.register(this);

    } else {
      FragmentNavigator.navigateTo(this.host, TextPresetPanel.class);
    }
  }
}
