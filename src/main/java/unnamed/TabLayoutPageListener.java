package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageListener extends ViewPager2.OnPageChangeCallback {

    public final WeakReference tabLayoutRef;
    public int currentState;
    public int previousState;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference(tabLayout);
        this.currentState = 0;
        this.previousState = 0;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        this.previousState = this.currentState;
        this.currentState = state;
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();

        if (tabLayout != null) {
            tabLayout.T = this.currentState;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        boolean updateIndicator;
        boolean updateTextView;
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();

        if (tabLayout != null) {
            if (this.currentState != 2 || this.previousState == 1) {
                updateIndicator = true;
            } else {
                updateIndicator = false;
            }
            if (this.currentState != 2 || this.previousState != 0) {
                updateTextView = true;
            } else {
                updateTextView = false;
            }

            tabLayout.m(position, positionOffset, updateIndicator, updateTextView, false);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        boolean updateIndicator;
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();

        if (tabLayout != null) {
            if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                if (this.currentState != 0) {
                    if (this.currentState != 2 || this.previousState != 0) {
                        updateIndicator = false;
                        tabLayout.k(tabLayout.g(position), updateIndicator);
                        return;
                    }
                }

                updateIndicator = true;
                tabLayout.k(tabLayout.g(position), updateIndicator);
            }
        }
    }
}
