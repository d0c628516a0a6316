package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final HomeFragment fragment;

    public PagerPageChangeListener(HomeFragment carouselHolder) {
        super();
        this.fragment = carouselHolder;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int i) {
        HomeFragment carouselHolder = this.fragment;
        if (i == 1) {
            carouselHolder.setBannerPlaying(false);
            return;
        }
        if (i == 0) {
            carouselHolder.setBannerPlaying(true);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int i) {
        HomeFragment carouselHolder = this.fragment;
        carouselHolder.currentPage = i;
        StyleAdapter styleAdapter = carouselHolder.toolAdapter;
        if (styleAdapter != null) {
            int position = i % carouselHolder.toolItems.size();
            if (styleAdapter.selectedPosition != position) {
                styleAdapter.selectedPosition = position;
                styleAdapter.notifyDataSetChanged();
            }
            carouselHolder.recyclerView.scrollToPosition(carouselHolder.currentPage % carouselHolder.toolItems.size());
        }
    }
}
