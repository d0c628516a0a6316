/*
 * RecyclerView smooth scroller that centers the target view in its box instead of aligning an
 * edge, at a fixed pace per inch of screen.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {
   public final float millisecondsPerInch;

   public CenterSmoothScroller(Context context) {
      super(context);
      this.millisecondsPerInch = 100.0F;
   }

   // aligns the view's center with the box's center
   @Override
   public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
      // For a box of 0..1000 and a view at 100..300, this gives 500 − 200 = +300. Integer division
      // drops the odd half pixel.
      return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
   }

   @Override
   public final float calculateSpeedPerPixel(DisplayMetrics metrics) {
      // 100 ms per inch divided by density: at 400 dpi each pixel takes 0.25 ms, so the speed in
      // inches is the same on every screen.
      return this.millisecondsPerInch / (float) metrics.densityDpi;
   }

   /**
    * Also sets the adapter position to scroll to, so the scroller is ready to start.
    */
   public CenterSmoothScroller(Context context, int targetPosition) {
      this(context);
      setTargetPosition(targetPosition);
   }
}
