package unnamed;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * A tab of the adjust screen: kind 1 is its main tabs (effects, filters, adjust tools), kind 0
 * the highlight and shadow tabs of the split-tone panel.
 */
public class AdjustTabListener implements TabLayout.OnTabSelectedListener {
    public final AdjustFragment2 fragment;
    public final int kind;

    public AdjustTabListener(AdjustFragment2 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (kind == 0) {
            fragment.sliderMode = position;
            fragment.updateIndicators();
            fragment.updateSeekBarProgress();
            return;
        }
        fragment.tabIndex = position;
        fragment.effectRecycler.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        fragment.filterRecycler.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        fragment.presetRecycler.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        fragment.resetSliderForTab();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
