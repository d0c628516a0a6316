package unnamed;

import android.view.VelocityTracker;

/**
 * Forwards axis queries to {@link VelocityTracker}.
 */
public abstract class AxisVelocityHelper {

  /**
   * Each method passes its arguments straight to VelocityTracker and adds no checks or caching.
   */
  public static boolean isAxisSupported(final VelocityTracker velocityTracker, final int axis) {
    return velocityTracker.isAxisSupported(axis);
  }

  public static float getAxisVelocity(final VelocityTracker velocityTracker, final int axis) {
    return velocityTracker.getAxisVelocity(axis);
  }

  public static float getAxisVelocityForPointer(
      final VelocityTracker velocityTracker, final int pointerId, final int axis) {
    // Takes the pointer id first and the axis second; VelocityTracker takes the axis first.
    return velocityTracker.getAxisVelocity(axis, pointerId);
  }
}
