package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TimerHandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;

import unnamed.AccessibilityHelper;
import unnamed.AppConfig;
import unnamed.AssetUtils;
import unnamed.BaseFragment;
import unnamed.BasePresenter;
import unnamed.ClickHandler;
import unnamed.DensityUtils;
import unnamed.FeatureFlags;
import unnamed.FontAdapter;
import unnamed.FontListConfigurator;
import unnamed.FontPresenter;
import unnamed.FontProvider;
import unnamed.FontRecord;
import unnamed.FragmentHost;
import unnamed.ImageFileDeleter;
import unnamed.PreferenceStore;
import unnamed.PrefsHelper;
import unnamed.Project;
import unnamed.ProjectSession;
import unnamed.SpacingDecoration;
import unnamed.SpecialFont;
import unnamed.SpecialFontAdapter;
import unnamed.StringDecoder;
import unnamed.TextEditor;
import unnamed.TextFontView;
import unnamed.TextObserver;
import unnamed.TextPanelListener;
import unnamed.UiUtils;
import unnamed.ViewUtils;

public class TextFontPanel
  extends BaseFragment<TextFontView, FontPresenter>
  implements TextPanelListener, TextFontView, SharedPreferences.OnSharedPreferenceChangeListener
{
  public static final String FRAGMENT_TAG = StringDecoder.decode("", "");
  public FontAdapter fontAdapter;
  @BindView(R.id.tp)
  RecyclerView mRecyclerView;
  @BindView(R.id.afk)
  RecyclerView mSpecialFontRecyclerView;
  public SpecialFontAdapter specialFontAdapter;
  public ArrayList<SpecialFont> specialFonts;
  public LinearLayoutManager specialFontLayoutManager;
  public TextEditor textEditor;
  
  public final void addRecentFont(String paramString)
  {
    ProjectSession.getInstance().getCurrent();
    FontAdapter localFontAdapter = fontAdapter;
    String name = DensityUtils.getFileName(paramString);
    localFontAdapter.fonts.add(0, new FontRecord(name, paramString));
    localFontAdapter.selectedName = name;
    localFontAdapter.selectedPosition = 0;
    localFontAdapter.notifyDataSetChanged();
    saveAndApplyFont(paramString);
    refreshFontSelection();
  }
  
  public final void refreshFontSelection()
  {
    Project localProject = ProjectSession.getInstance().getCurrent();
    if (localProject == null) {
      return;
    }
    String fontKey = localProject.fontKey;
    String str = localProject.specialFontKey;
    SpecialFontAdapter localSpecialFontAdapter;
    if ((localProject.useSpecialFont) && ((localSpecialFontAdapter = specialFontAdapter) != null))
    {
      ArrayList localSpecialFonts = localSpecialFontAdapter.specialFonts;
      if ((localSpecialFonts != null) && (localSpecialFonts.size() > 0))
      {
        int i = 0;
        while (i < localSpecialFonts.size())
        {
          if (((SpecialFont)localSpecialFonts.get(i)).key.equalsIgnoreCase(str))
          {
            localSpecialFontAdapter.selectedPosition = i + 1;
            localSpecialFontAdapter.notifyDataSetChanged();
            break;
          }
          i += 1;
        }
      }
      specialFontLayoutManager.scrollToPositionWithOffset(specialFontAdapter.selectedPosition, 0);
    }
    else if (specialFontAdapter != null)
    {
      specialFontAdapter.selectedPosition = -1;
      specialFontAdapter.notifyDataSetChanged();
      specialFontLayoutManager.scrollToPositionWithOffset(0, 0);
    }
    fontAdapter.selectByKey(fontKey);
    mRecyclerView.post(new TimerHandler(this, 5));
  }
  
  public final void saveAndApplyFont(String paramString)
  {
    Project localProject = ProjectSession.getInstance().getCurrent();
    if (localProject == null) {
      return;
    }
    PrefsHelper.getPrefs(context).edit().putInt(StringDecoder.decode("", ""), 0).apply();
    localProject.setFontKey(paramString);
    refreshView();
  }
  
  @Override
  public final boolean canSkipBackPress()
  {
    return false;
  }
  
  @Override
  public final BasePresenter createPresenter()
  {
    FontPresenter localFontPresenter = new FontPresenter();
    localFontPresenter.selectedIndex = -1;
    return localFontPresenter;
  }
  
  @Override
  public final int getLayoutId()
  {
    return R.layout.fg;
  }
  
  @Override
  public final String getFragmentTag()
  {
    return FRAGMENT_TAG;
  }
  
  @Override
  public final boolean isKeyboardRequired()
  {
    return false;
  }
  
  @Override
  public final boolean isLocked()
  {
    return false;
  }
  
  @Override
  public final boolean isTextEditing()
  {
    return false;
  }
  
  @Override
  public final void onDestroyView()
  {
    super.onDestroyView();
    AppConfig.getInstance().unregisterListener(this);
  }
  
  @Override
  public final void onDownloadResult(String paramString, boolean paramBoolean)
  {
    UiUtils.showToast(UiUtils.getString(R.string.ff));
  }
  
  @Override
  public final void onEvent(int paramInt, String paramString) {}
  
  @Override
  public final void onItemSelected(String paramString)
  {
    if (paramString.startsWith(StringDecoder.decode("", "")))
    {
      FontAdapter localFontAdapter = fontAdapter;
      localFontAdapter.fonts = FontProvider.loadFonts();
      localFontAdapter.notifyDataSetChanged();
    }
  }
  
  @Override
  public final void onSharedPreferenceChanged(SharedPreferences paramSharedPreferences, String paramString)
  {
    if ((!TextUtils.isEmpty(paramString)) && (!TextUtils.equals(StringDecoder.decode("", ""), paramString)))
    {
      FontAdapter localFontAdapter = fontAdapter;
      for (int i = 0; i < localFontAdapter.fonts.size(); i++)
      {
        if (paramString.equalsIgnoreCase(((FontRecord)localFontAdapter.fonts.get(i)).key))
        {
          localFontAdapter.selectedName = ((FontRecord)localFontAdapter.fonts.get(i)).name;
          localFontAdapter.selectedPosition = i;
          localFontAdapter.notifyDataSetChanged();
          break;
        }
      }
      Project localProject = ProjectSession.getInstance().getCurrent();
      FontAdapter adapter = fontAdapter;
      int position = adapter.selectedPosition;
      ArrayList fonts = adapter.fonts;
      FontRecord localFontRecord = (FontRecord)fonts.get(Math.min(position, fonts.size()));
      if ((localProject != null) && (localFontRecord != null))
      {
        localProject.setFontKey(localFontRecord.path);
        refreshView();
      }
      mRecyclerView.smoothScrollToPosition(fontAdapter.selectedPosition);
      return;
    }
    if (TextUtils.equals(StringDecoder.decode("", ""), paramString))
    {
      PreferenceStore.flush(context);
      if (1 != 0) {
        fontAdapter.notifyDataSetChanged();
      }
    }
  }
  
  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle)
  {
    super.onViewCreated(paramView, paramBundle);
    AccessibilityHelper.setManager((AccessibilityManager)getActivity().getBaseContext().getSystemService(StringDecoder.decode("", "")));
    FragmentHost fragmentHost = host;
    textEditor = ((TextEditor)ImageFileDeleter.provide(fragmentHost, TextEditor.class, fragmentHost));
    FontAdapter localFontAdapter = new FontAdapter();
    localFontAdapter.selectedPosition = 0;
    localFontAdapter.selectedName = StringDecoder.decode("", "");
    localFontAdapter.fonts = new ArrayList<>();
    Context localContext = context;
    localFontAdapter.context = localContext;
    // These lookups have no effect on the adapter; their results are discarded.
    localContext.getResources().getDimension(2131165346);
    localContext.getResources().getDimension(R.dimen.fc);
    StringDecoder.decode("", "").equals(DensityUtils.getLanguage(localContext));
    localFontAdapter.fonts = FontProvider.loadFonts();
    fontAdapter = localFontAdapter;
    CenterLayoutManager localCenterLayoutManager = new CenterLayoutManager(localContext, 1, false);
    mRecyclerView.setLayoutManager(localCenterLayoutManager);
    mRecyclerView.setAdapter(fontAdapter);
    ArrayList<SpecialFont> localList = new ArrayList<>();
    try
    {
      String str1 = AssetUtils.readAsset(localContext.getAssets(), StringDecoder.decode("", ""));
      JSONArray localJSONArray = new JSONObject(str1).getJSONArray(StringDecoder.decode("", ""));
      int i = localJSONArray.length();
      int j = 0;
      while (j < i)
      {
        JSONObject localJSONObject = localJSONArray.optJSONObject(j);
        if (localJSONObject != null) {
          localList.add(new SpecialFont(localJSONObject));
        }
        j += 1;
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    if ((!FeatureFlags.isDisabled()) && (!localList.isEmpty()))
    {
      if (localList.size() != 0)
      {
        PreferenceStore.register(this);
        specialFonts = localList;
        LinearLayoutManager localLinearLayoutManager = specialFontLayoutManager = new LinearLayoutManager(localContext, 0, false);
        mSpecialFontRecyclerView.setLayoutManager(localLinearLayoutManager);
        mSpecialFontRecyclerView.addItemDecoration(new SpacingDecoration((int)localContext.getResources().getDimension(R.dimen.cz), (int)localContext.getResources().getDimension(R.dimen.i2)));
        SpecialFontAdapter localSpecialFontAdapter = new SpecialFontAdapter();
        localSpecialFontAdapter.selectedPosition = -1;
        localSpecialFontAdapter.pressedPosition = -1;
        localSpecialFontAdapter.context = localContext;
        localSpecialFontAdapter.specialFonts = localList;
        localSpecialFontAdapter.itemWidth = (int)localContext.getResources().getDimension(R.dimen.cb);
        specialFontAdapter = localSpecialFontAdapter;
        mSpecialFontRecyclerView.setAdapter(localSpecialFontAdapter);
        new SpecialFontSelector(this, mSpecialFontRecyclerView, localList);
      }
    }
    else
    {
      ViewUtils.setVisible(mSpecialFontRecyclerView, false);
    }
    new FontListConfigurator(this, mRecyclerView);
    paramView.findViewById(R.id.kc).setOnClickListener(new ClickHandler(this, 28));
    textEditor.textChanges.observe(getViewLifecycleOwner(), new TextObserver(this, 28));
    refreshFontSelection();
    AppConfig.getInstance().registerListener(this);
  }
  
  public final void selectSpecialFont(int paramInt)
  {
    SpecialFontAdapter localSpecialFontAdapter = specialFontAdapter;
    if ((localSpecialFontAdapter != null) && (specialFonts != null) && (paramInt > 0))
    {
      localSpecialFontAdapter.pressedPosition = -1;
      localSpecialFontAdapter.notifyDataSetChanged();
      localSpecialFontAdapter = specialFontAdapter;
      localSpecialFontAdapter.selectedPosition = paramInt;
      localSpecialFontAdapter.notifyDataSetChanged();
      FontPresenter localFontPresenter = (FontPresenter)presenter;
      ArrayList<SpecialFont> localObject = specialFonts;
      int j = paramInt - 1;
      localFontPresenter.applySpecialFont((SpecialFont)localObject.get(j), paramInt);
      fontAdapter.selectByKey(((SpecialFont)specialFonts.get(j)).getFontKey());
      mRecyclerView.smoothScrollToPosition(fontAdapter.selectedPosition);
      TextEditor localTextEditor = textEditor;
      if (localTextEditor != null) {
        localTextEditor.refresh();
      }
    }
  }
  
  @Override
  public final void onItemChanged(String paramString) {}
}
