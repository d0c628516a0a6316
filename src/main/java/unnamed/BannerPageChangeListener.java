package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final BannerViewPager banner;

    public BannerPageChangeListener(BannerViewPager pager) {
        banner = pager;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        ViewPager2.OnPageChangeCallback callback = banner.pageChangeCallback;
        if (callback != null) {
            callback.onPageScrollStateChanged(state);
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        BannerViewPager pager = banner;
        int size = pager.getData().size();
        int wrapIndex = AdStateHolder.wrapIndex(position, size);
        if (size > 0) {
            ViewPager2.OnPageChangeCallback callback = pager.pageChangeCallback;
            if (callback != null) {
                callback.onPageScrolled(wrapIndex, positionOffset, positionOffsetPixels);
            }
        }
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        BannerViewPager pager = banner;
        int size = pager.getData().size();
        boolean z = pager.canLoop;
        int wrapIndex = AdStateHolder.wrapIndex(position, size);
        pager.currentPosition = wrapIndex;
        if (size > 0 && z && (position == 0 || position == 999)) {
            if (size > 1) {
                pager.setCurrentItem((500 - (500 % size)) + wrapIndex, false);
            } else {
                pager.setCurrentItem(wrapIndex, false);
            }
        }
        ViewPager2.OnPageChangeCallback callback = pager.pageChangeCallback;
        if (callback != null) {
            callback.onPageSelected(pager.currentPosition);
        }
        // the stand-in draws its indicator itself
        pager.invalidate();
    }
}
