package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.AppConstants;
import unnamed.AppExecutors;
import unnamed.BackgroundAdapter;
import unnamed.BackgroundConfig;
import unnamed.BackgroundItem;
import unnamed.BackgroundItemProvider;
import unnamed.BackgroundPresenter;
import unnamed.BackgroundResource;
import unnamed.BackgroundUpdateEvent;
import unnamed.BackgroundView;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.CommonUtils;
import unnamed.DensityUtils;
import unnamed.EnvironmentCheck;
import unnamed.EraserRenderer;
import unnamed.EventBus;
import unnamed.FragmentNavigator;
import unnamed.ImageFileDeleter;
import unnamed.InstallCheck;
import unnamed.ItemClickSupport;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.ProjectManager;
import unnamed.ResourceListener;
import unnamed.SpaceItemDecoration;
import unnamed.StringDecoder;
import unnamed.TaskRunnable;
import unnamed.ViewUtils;

public class BackgroundFragment extends BaseMvpFragment<BackgroundView, BackgroundPresenter> implements BackgroundView, View.OnClickListener, ResourceListener, BillingListener {
  public static final String TAG = StringDecoder.decode("", "");
  public List items;
  @BindView(R.id.du) RecyclerView mRecyclerView;
  public boolean hideTitle = false;
  public boolean fromTemplate = false;
  @BindView(R.id.da) RelativeLayout mTitleLayout;
  @BindView(R.id.d_) TextView mTvTitle;
  @BindView(R.id.o1) LinearLayout mRootView;
  public boolean templateLocked = false;
  public boolean clickLocked = false;
  public BackgroundAdapter adapter;
  public int panelHeight;
  public boolean imagePicked;
  public final int[] location = new int[2];
  //intent
  public String initialType;
  public boolean editorLaunched;
  public final List<String> recentPaths = MathUtils.newList();
  public boolean autoOpen = true;

  public BackgroundFragment() {
    items = new ArrayList<>();
  }

  @Override
  public final String getFragmentTag() {
    return TAG;
  }

  @Override
  public final int getLayoutRes() {
    return R.layout.cl;
  }

  @Override
  public final BasePresenter createPresenter() {
    return new BackgroundPresenter();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Context context = this.context;
    EnvironmentCheck.verify(context);
    InstallCheck.verify(context);
    if (getArguments() != null) {
      hideTitle = getArguments().getBoolean(StringDecoder.decode("", ""), false);
      fromTemplate = getArguments().getBoolean(StringDecoder.decode("", ""), false);
      int mToolBarHeight =
          getArguments().getInt(StringDecoder.decode("", ""));
      panelHeight =
          getArguments().getInt(StringDecoder.decode("", ""));
      initialType =
          getArguments().getString(StringDecoder.decode("", ""));
    }
    super.onViewCreated(view, savedInstanceState);

    if (hideTitle) {
      panelHeight = DensityUtils.dpToPx(context, 116.5f);
    } else {
      panelHeight = DensityUtils.dpToPx(context, 45.5f);
    }

    BackgroundItemProvider.init();
    items = BackgroundItemProvider.getItems(items);
    templateLocked = presenter.isLocked(null);

    if (!hideTitle && !fromTemplate) {
      ViewUtils.setVisible(mTitleLayout, true);
    }

    //初始化图标
    mRecyclerView.setLayoutManager(new LinearLayoutManager(context,
        LinearLayoutManager.HORIZONTAL, false));
    mRecyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dpToPx(context, 15), 0));
    adapter = new BackgroundAdapter(host, items);
    int position = findSelectedIndex();
    adapter.selectedIndex = position;
    mRecyclerView.setAdapter(adapter);
    new ItemClickSupport(this, mRecyclerView);

    AppConfig.getInstance().addDownloadListener(this);
    AppConfig.getInstance().addStateListener(this);

    if (!TextUtils.isEmpty(initialType)) {
      selectItemByType(initialType);
      getArguments().remove(StringDecoder.decode("", ""));
    }

    EventBus.instance.of(BackgroundUpdateEvent.class).observe(this, event -> {
      BackgroundItemProvider.init();
      items = BackgroundItemProvider.getItems(items);
      BackgroundAdapter adapter = this.adapter;
      adapter.data = items;
      adapter.notifyDataSetChanged();
    });
  }

  @Override public final boolean resizesPreview() {
    return !hideTitle && !fromTemplate;
  }
  @Override public final boolean animatesPreview() {
    return !hideTitle && !fromTemplate;
  }

  @Override public final Rect getPreviewRect(int width, int h) {
    if (hideTitle || fromTemplate) {
      return null;
    }
    return new Rect(0, 0, width, h - DensityUtils.dpToPx(context, 170.0f));
  }

  @OnClick({R.id.hi, R.id.h6})
  @Override
  public void onClick(View view) {
    switch (view.getId() == R.id.h6 ? 0 : view.getId() == R.id.hi ? 1 : -1) {
      case 0:
        if (!clickLocked) {
          clickLocked = true;
          FragmentNavigator.removeFragment(host, BackgroundFragment.class);
        }
        break;
      case 1:
        presenter.applyChanges(templateLocked);
        if (!clickLocked) {
          clickLocked = true;
          FragmentNavigator.removeFragment(host, BackgroundFragment.class);
        }
        break;
      default:
        break;
    }
  }

  public final void applyItem(BackgroundItem item, int position) {
    if (item == null) {
      return;
    }
    BackgroundResource data = item.resource;
    if (item.needsDownload && !AppConfig.isDownloaded(data)) {
      recentPaths.add(data.name);
      AppConfig.getInstance().download(data, false);
      return;
    }
    String type = item.type;
    if (type.equals(StringDecoder.decode("", ""))) {
      Logger.log(StringDecoder.decode("",
          ""),
          StringDecoder.decode("", ""));
      if (!isEditorReady()) {
        return;
      }
      presenter.applyDefaultBackground();
      adapter.setHighlightColor(-13487566);
      setSelectedPosition(position);
    } else if (type.equals(StringDecoder.decode("", ""))) {
      Logger.log(StringDecoder.decode("",
          ""),
          StringDecoder.decode("", ""));
      if (!isEditorReady()) {
        return;
      }
      BackgroundPresenter presenter = this.presenter;
      if (presenter.renderer.getEditMode() == 7) {
        presenter.renderer.setEditMode(1);
        presenter.renderer.getCurrentItem().reset();
      }

      presenter.renderer.backgroundChanged = true;
      presenter.renderer.setBackgroundType(128);
      presenter.renderer.setBackgroundName(StringDecoder.decode("", ""));
      presenter.renderer.backgroundConfig.setMode(2);
      ((BaseMvpFragment) presenter.view).refreshPreview();
      adapter.setHighlightColor(-13487566);
      setSelectedPosition(position);
    } else if (type.equals(StringDecoder.decode("", ""))) {
      Logger.log(StringDecoder.decode("",
          ""),
          StringDecoder.decode("", ""));
      if (!isEditorReady()) {
        return;
      }
      BackgroundPresenter presenter = this.presenter;
      if (presenter.renderer.getEditMode() == 7) {
        presenter.renderer.setEditMode(1);
        presenter.renderer.getCurrentItem().reset();
      }

      EraserRenderer element = presenter.renderer;

      element.backgroundChanged = true;
      BackgroundConfig config = element.backgroundConfig;

      boolean isLoaded = element.isLoaded();

      config.color = -16777216;
      CommonUtils.applyColor(config.target, -16777216, isLoaded);

      element.setBackgroundType(32);
      element.setBackgroundName(StringDecoder.decode("", ""));
      element.backgroundConfig.setMode(2);
      ((BaseMvpFragment) presenter.view).refreshPreview();
      adapter.setHighlightColor(-13487566);
      setSelectedPosition(position);
    } else if (type.equals(StringDecoder.decode("", ""))) {
      openEditor(item,
          data != null && data.isPro ? 64 : 1);
    } else if (type.equals(StringDecoder.decode("", ""))) {
      openEditor(item,
          data != null && data.isPro ? 64 : 8);
    } else {
      openEditor(item,
          data != null && data.isPro ? 64 : 16);
    }
  }

  public final void selectItemByType(String requestTag) {
    int selectPosition = 0;
    BackgroundItem item = null;
    for (int i = 0; i < items.size(); ++i) {
      BackgroundItem candidate = (BackgroundItem) items.get(i);
      if (TextUtils.equals(candidate.type, requestTag)) {
        item = candidate;
        selectPosition = i;
        break;
      }
    }
    applyItem(item, selectPosition);
  }

  public final int findSelectedIndex() {
    String path = CommonUtils.getPrefString(context, ProjectManager.getBackgroundKey());
    if (StringDecoder.decode("", "").equals(path)) {
      return -1;
    }
    for (int i = 0; i < items.size(); ++i) {
      if (TextUtils.equals(path, ((BackgroundItem) items.get(i)).type)) return i;
    }
    return -1;
  }

  @Override
  public final void onDownloadProgress(int adOrProVersion, final String requestTag) {
    if (recentPaths.contains(requestTag)) {
      return;
    }
    if (TextUtils.equals(requestTag, currentTag)) {
      ViewUtils.setText(anchorView, adOrProVersion +
          StringDecoder.decode("", ""));
    }
  }

  @Override
  public final void onDownloadStart(final String requestTag) {
    if (recentPaths.contains(requestTag) && adapter != null) {
      adapter.refreshItem(requestTag);
    }
  }

  @Override public final void onDownloadSuccess(String eventType) {
    if (!eventType.startsWith(StringDecoder.decode("", ""))) {
      return;
    }
    if (TextUtils.equals(eventType, currentTag)) {
      hideDownloadProgress();
    }
    BackgroundItemProvider.init();
    items = BackgroundItemProvider.getItems(items);
    BackgroundAdapter adapter = this.adapter;
    adapter.data = items;
    adapter.notifyDataSetChanged();
    if (autoOpen) {
      List<String> paths = recentPaths;
      if (paths.size() > 0) {
        String lastPath = paths.get(paths.size() - 1);
        paths.remove(eventType);
        if (!editorLaunched && TextUtils.equals(lastPath, eventType)) {
          for (Object entry : items) {
            BackgroundItem item = (BackgroundItem) entry;
            if (TextUtils.equals(item.type, eventType)) {
              BackgroundResource data = item.resource;
              openEditor(item,
                  data != null && data.isPro ? 64 : 16);
              break;
            }
          }
        }
      }
    }
  }

  @Override
  public final void onStateChanged(int extra, boolean eventType) {
    if (extra != 6 || !eventType) {
      return;
    }
    BackgroundItemProvider.init();
    items = BackgroundItemProvider.getItems(items);
    BackgroundAdapter adapter = this.adapter;
    adapter.data = items;
    adapter.notifyDataSetChanged();
    AppConfig.getInstance().removeStateListener(this);
  }

  @Override public final void onUriResult(Uri uri) {
  }

  @Override
  public final void onDownloadFailed(final String requestTag, final boolean DocumentsApp) {
    recentPaths.remove(requestTag);
    BackgroundAdapter adapter = this.adapter;
    if (adapter == null) {
      return;
    }
    adapter.refreshItem(requestTag);
  }

  @Override public final void hideDownloadProgress() {
    super.hideDownloadProgress();
    setProgressVisible(false);
  }

  @Override
  public final void onStart() {
    super.onStart();
    String data = StringDecoder.decode("", "");
    Analytics.logScreen(context, data);
  }

  public final void openEditor(BackgroundItem item, int eType) {
    editorLaunched = true;
    Bundle args = new Bundle();
    args.putBoolean(StringDecoder.decode("", ""), hideTitle);
    args.putBoolean(StringDecoder.decode("", ""), fromTemplate);
    args.putString(StringDecoder.decode("", ""), item.type);
    args.putString(StringDecoder.decode("", ""), item.icon);
    args.putString(StringDecoder.decode("", ""),
        item.title != null ? item.title : getString(item.titleRes));
    args.putInt(StringDecoder.decode("", ""), eType);
    args.putInt(StringDecoder.decode("", ""),
        location[0] + DensityUtils.dpToPx(context, 32.5f));
    args.putInt(StringDecoder.decode("", ""), panelHeight);
    FragmentNavigator.addFragment(host, EditBackgroundFragment.class, args,
        R.id.ej, true, false);
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    if (itemView != null) {
      itemView.refresh();
    }
    hideDownloadProgress();
    boolean imagePicked = this.imagePicked;
    CommonUtils.getPrefs(context).edit().putBoolean(StringDecoder.decode("", ""), imagePicked).apply();
    AppConfig.getInstance().removeDownloadListener(this);
    AppConfig.getInstance().removeStateListener(this);
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (outState != null) {
      List<String> paths = recentPaths;
      if (paths.size() > 0) {
        outState.putStringArray(StringDecoder.decode("",
            ""), paths.toArray(new String[0]));
      }
    }
  }

  @Override
  public final void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decode("", ""))) {
      String[] paths = savedInstanceState.getStringArray(StringDecoder.decode("", ""));
      if (paths != null) {
        List<String> recentPaths = this.recentPaths;
        recentPaths.clear();
        recentPaths.addAll(Arrays.asList(paths));
      }
    }
  }

  @Override public final void onActivityResult(int requestCode, int resultCode,
                                         Intent data) {
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    if (requestCode != 2 || data == null) {
      super.onActivityResult(requestCode, resultCode, data);
    } else {
      Uri uri = data.getData();
      if (uri == null) {
        if (getActivity() != null && isAdded()) {
          AppConstants.showToast(getActivity().getString(R.string.sq));
        }
        return;
      }
      try {
        getContext().grantUriPermission(
            StringDecoder.decode("", ""),
            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
      } catch (Exception e) {
        e.printStackTrace();
        uri = ImageFileDeleter.resolveUri(uri);
      }
      imagePicked = true;
      Logger.log(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
      showLoading();
      AppExecutors.background.execute(new TaskRunnable(4, this, uri));
    }
  }

  public final void setSelectedPosition(int position) {
    BackgroundAdapter adapter = this.adapter;
    adapter.selectedIndex = position;
    adapter.notifyDataSetChanged();
  }
}
