package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * Receives page scroll, scroll-state and selection callbacks.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
   void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

   void onPageScrollStateChanged(int state);

   void onPageSelected(int position);
}
