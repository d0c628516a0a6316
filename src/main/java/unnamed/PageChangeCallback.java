package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import photoeditor.enhancer.ai.photo.activity.MainActivity;

/** Keeps the main screen's current tab in step with its pager. */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MainActivity activity;

    public PageChangeCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        this.activity.currentPage = position;
    }
}
