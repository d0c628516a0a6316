package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

/**
 * The editor's effects: the list of effect materials (the store's effects), a tap on one picks
 * it for the photo; its tools (the enhancer and the beautify filter), the strength bar, the
 * compare view and a sub panel of the effect's own settings.
 */
public class EffectFragment extends MediaListFragment {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String TAG19 = StringDecoder.decode("", "");

    public HostActivity activity;
    public HostActivity hostActivity;
    public int panelMode;
    public View compareView;
    public View subPanel;
    public View subTabContainer;
    public View seekBarContainer;
    public View loadingView;
    public View closeButton;
    public CustomTabLayout tabLayout;
    public final ArrayList filters = new ArrayList();
    public final ArrayList lookups = new ArrayList();
    public boolean isApplying;
    public boolean finishing;
    public boolean restorePending;
    public boolean promotionClicked;
    public DialogFragment promotionDialog;
    public int selectedTool;
    public int selectedIndex;
    public int scrollOffset;
    public int mode;
    public EffectConfig config;
    public EditState editState;
    public Object session;
    public ToolAdapter toolAdapter = new ToolAdapter();
    public EffectListAdapter effectAdapter;
    public LinearLayoutManager listLayoutManager;
    public LinearLayoutManager tabLayoutManager;
    public ConfigItem selectedItem;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof HostActivity) {
            this.activity = (HostActivity) activity;
            this.hostActivity = (HostActivity) activity;
        }
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public int getCurrentPosition() {
        return selectedIndex;
    }

    @Override
    public int getDefaultSelection() {
        return 0;
    }

    @Override
    public int getEmptyTitleRes() {
        return R.string.rf;
    }

    // The effect materials the app has
    @Override
    public List loadItems() {
        return new ArrayList(BillingManager.getInstance().effectItems);
    }

    @Override
    public int mapPosition(int position) {
        return position;
    }

    @Override
    public int getPageSize() {
        return items.size();
    }

    @Override
    public String getSourceName() {
        return TAG19;
    }

    @Override
    public void onItemClicked(ConfigItem item) {
        selectedItem = item;
        selectedIndex = items.indexOf(item);
        updateEffectLabel();
        applyEffect(false);
    }

    // Picks the effect for the photo; a commit ends the panel's applying
    public void applyEffect(boolean commit) {
        isApplying = !commit;
        ViewUtils.setVisibleOrGone(loadingView, false);
        updateSeekBarVisibility();
    }

    public void exitEffect() {
        finishing = true;
        if (host != null) {
            FragmentNavigator.remove(host, EffectFragment.class);
        }
    }

    public void switchMode(int mode) {
        this.mode = mode;
        this.panelMode = mode;
        ViewUtils.setVisibleOrGone(subPanel, mode == 2);
    }

    public void showSubPanel() {
        panelMode = 2;
        ViewUtils.setVisibleOrGone(subPanel, true);
    }

    public void hideSubPanel() {
        panelMode = 1;
        ViewUtils.setVisibleOrGone(subPanel, false);
    }

    // The effect's tools: the enhancer and the beautify filter
    public List buildToolList() {
        ArrayList tools = new ArrayList();
        tools.add(Integer.valueOf(0));
        tools.add(Integer.valueOf(1));
        return tools;
    }

    public void setupSeekBarForType() {
        ViewUtils.setVisibleOrGone(seekBarContainer, selectedTool >= 0 && selectedItem != null);
    }

    public void updateIntensityBar() {
        setupSeekBarForType();
    }

    public void updateToolIcons() {
        if (toolAdapter != null) {
            toolAdapter.notifyDataSetChanged();
        }
    }

    public void updateSelection(boolean notify) {
        if (effectAdapter != null) {
            effectAdapter.setSelected(selectedIndex, notify);
        }
    }

    public void updateEffectLabel() {
        if (tabLayout != null && selectedItem != null && tabLayout.getTabCount() > 0) {
            tabLayout.selectTab(tabLayout.getTabAt(0));
        }
    }

    public void updateSeekBarVisibility() {
        ViewUtils.setVisibleOrGone(seekBarContainer, selectedItem != null && !isApplying);
    }

    // Scrolls the list to the effect of the key
    public void scrollToEffect(String key) {
        for (int i = 0; i < items.size(); i++) {
            ConfigItem item = (ConfigItem) items.get(i);
            if (item != null && key != null && key.equals(item.fileName)) {
                selectedIndex = i;
                if (mRecyclerView != null) {
                    mRecyclerView.scrollToPosition(i);
                }
                return;
            }
        }
    }
}
