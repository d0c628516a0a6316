package unnamed;

import com.google.android.material.tabs.TabLayout;

import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment;

/** A tab change on a filter screen: shows the list or controls of the tab picked. */
public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final Object target;
    public final int kind;

    public TabSelectListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (target instanceof FilterManageFragment) {
            ((FilterManageFragment) target).updateTabVisibility(position);
        } else if (target instanceof EditGlitchFragment) {
            EditGlitchFragment fragment = (EditGlitchFragment) target;
            fragment.tabIndex = position;
            fragment.updateSeekBarForTab();
        } else if (target instanceof PhotoAdjustFragment) {
            PhotoAdjustFragment fragment = (PhotoAdjustFragment) target;
            fragment.currentTab = position;
            fragment.updateForTab();
        } else if (target instanceof EditHomeFragment) {
            EditHomeFragment fragment = (EditHomeFragment) target;
            switch (kind) {
                case 0:
                    fragment.subMode = position;
                    fragment.updateToolIcons();
                    fragment.updateIntensityBar();
                    return;
                case 1:
                    fragment.tabIndex = position;
                    fragment.updateSeekBarForMode();
                    return;
            }
        } else if (target instanceof TabLayout.OnTabSelectedListener) {
            ((TabLayout.OnTabSelectedListener) target).onTabSelected(tab);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
