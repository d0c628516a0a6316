package photoeditor.enhancer.ai.photo.activity.fragment.common;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.IndicatorAdapter;

/**
 * Keeps the subscribe page's feature row on the banner's page.
 */
public final class BannerPageListener extends ViewPager2.OnPageChangeCallback {
    public final SubscribeProFragment fragment;

    public BannerPageListener(SubscribeProFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        fragment.lastPosition = position;
        IndicatorAdapter adapter = fragment.indicatorAdapter;
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int index = position % adapter.getItemCount();
        if (adapter.selectedIndex != index) {
            adapter.selectedIndex = index;
            adapter.notifyDataSetChanged();
        }
    }
}
