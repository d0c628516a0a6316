package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The home screen's banner page callback: a banner the user drags to stops the banner's auto
 * play until the drag settles.
 */
public final class HomeBannerPageCallback extends ViewPager2.OnPageChangeCallback {
    public final MainHomeFragment fragment;

    public HomeBannerPageCallback(MainHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        photoeditor.enhancer.ai.photo.databinding.FragmentMainHomeBinding binding =
                fragment.binding;
        if (binding == null) {
            return;
        }
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
            binding.bannerView.stopLoop();
        } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
            binding.bannerView.startLoop();
        }
    }
}
