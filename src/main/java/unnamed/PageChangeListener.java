package unnamed;

/**
 * Receives page scroll, scroll-state and selection callbacks.
 */
public interface PageChangeListener {
   void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

   void onPageScrollStateChanged(int state);

   void onPageSelected(int position);
}
