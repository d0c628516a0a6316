package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Remembers which page of the subscribe dialog's banner shows.
 */
public final class BannerPageHandler extends ViewPager2.OnPageChangeCallback {
    public final SubscribeProDialog2 dialog;
    public int currentPage;

    public BannerPageHandler(SubscribeProDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onPageSelected(int position) {
        this.currentPage = position;
    }
}
