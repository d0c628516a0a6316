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
        ViewPager2.OnPageChangeCallback callback = banner.j;
        if (callback != null) {
            callback.onPageScrollStateChanged(state);
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        BannerViewPager pager = banner;
        int size = pager.i.d.size();
        pager.g.a();
        int wrapIndex = AdStateHolder.wrapIndex(position, size);
        if (size > 0) {
            ViewPager2.OnPageChangeCallback callback = pager.j;
            if (callback != null) {
                callback.onPageScrolled(wrapIndex, positionOffset, positionOffsetPixels);
            }
            PageIndicator indicator = pager.d;
            if (indicator != null) {
                indicator.onPageScrolled(wrapIndex, positionOffset, positionOffsetPixels);
            }
        }
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        BannerViewPager pager = banner;
        int size = pager.i.d.size();
        boolean z = pager.g.a().b;
        int wrapIndex = AdStateHolder.wrapIndex(position, size);
        pager.a = wrapIndex;
        if (size > 0 && z && (position == 0 || position == 999)) {
            if (pager.h()) {
                pager.f.setCurrentItem((500 - (500 % pager.i.d.size())) + wrapIndex, false);
            } else {
                pager.f.setCurrentItem(wrapIndex, false);
            }
        }
        ViewPager2.OnPageChangeCallback callback = pager.j;
        if (callback != null) {
            callback.onPageSelected(pager.a);
        }
        PageIndicator indicator = pager.d;
        if (indicator != null) {
            indicator.onPageSelected(pager.a);
        }
    }
}
