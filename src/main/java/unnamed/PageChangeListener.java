package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * Receives page scroll, scroll-state and selection callbacks; the scroll callback without the
 * offset in pixels.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
   void onPageScrolled(int position, float positionOffset);

   @Override
   default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      onPageScrolled(position, positionOffset);
   }

   void onPageScrollStateChanged(int state);

   void onPageSelected(int position);
}
