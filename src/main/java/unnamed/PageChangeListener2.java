package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeListener2 extends ViewPager2.OnPageChangeCallback {
    public final PageStateHandler owner;

    public PageChangeListener2(PageStateHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        this.owner.updateState(false);
    }

    @Override
    public final void onPageSelected(int i) {
        this.owner.updateState(false);
    }
}
