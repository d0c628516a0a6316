/*
 * Pads a bottom sheet's top by the part of the system top inset it overlaps and sets the status
 * bar icon appearance to match. The constructor decides once whether the sheet background is
 * light, from the shape drawable's fill color, else the background tint, else a plain color
 * background, leaving null when none is known. Layout, movement and state changes all run
 * applyTopInset. setWindow must be called before status bar updates happen; it records the
 * window's current light setting, which is restored when the sheet leaves the inset.
 */
package unnamed;

import androidx.core.view.WindowInsetsControllerCompat;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

public final class TopInsetCallback extends SheetCallback {

  public final SystemInsets insetProvider;
  /**
   * True for a light background and false for dark; null means unknown, and the window's saved
   * setting is used instead.
   */
  public final Boolean statusBarColor;
  public Window window;
  public boolean lightStatusBars;

  public TopInsetCallback(
      View view,
      SystemInsets insetsProvider) {
    this.insetProvider = insetsProvider;
    SheetShapeDrawable materialShapeDrawable = BottomSheetBehavior.from(view).materialShapeDrawable;
    ColorStateList color;
    if (materialShapeDrawable != null) {
      color = materialShapeDrawable.drawableState.fillColor;
    } else {
      WeakHashMap viewMap = ViewRegistry.viewMap;
      color = ViewTints.getBackgroundTintList(view);
    }
    if (color != null) {
      this.statusBarColor = AdManager.isLightColor(color.getDefaultColor());
    } else if (view.getBackground() instanceof ColorDrawable) {
      this.statusBarColor =
          AdManager.isLightColor(
              ((ColorDrawable) view.getBackground()).getColor());
    } else {
      this.statusBarColor = null;
    }
  }

  @Override
  public final void onLayout(View view) {
    applyTopInset(view);
  }


  @Override
  public final void onMoved(View view) {
    applyTopInset(view);
  }

  @Override
  public final void onStateChanged(int newState, View bottomSheet) {
    applyTopInset(bottomSheet);
  }

  public final void applyTopInset(View view) {
    // Example: with a top inset of 80 px and the sheet top at 30, the top padding becomes 50, so
    // content starts below the status bar.
    if (view.getTop() < insetProvider.getTopInset()) {
      if (window != null) {
        Boolean isLightBackgroundColor = statusBarColor;
        boolean lightStatusBar =
            isLightBackgroundColor == null
                ? lightStatusBars
                : isLightBackgroundColor.booleanValue();

        View window = this.window.getDecorView();
        new WindowInsetsControllerCompat(this.window, window)
                .setAppearanceLightStatusBars(lightStatusBar);
      }

      view.setPadding(
              view.getPaddingLeft(),
              insetProvider.getTopInset() - view.getTop(),
              view.getPaddingRight(),
              view.getPaddingBottom());
    } else if (view.getTop() != 0) {
      if (window != null) {
        boolean lightStatusBar = lightStatusBars;
          View window = this.window.getDecorView();
          new WindowInsetsControllerCompat(this.window, window)
                  .setAppearanceLightStatusBars(lightStatusBar);
      }
      view.setPadding(
          view.getPaddingLeft(),
          0,
          view.getPaddingRight(),
          view.getPaddingBottom());
    }
  }

  public final void setWindow(Window window) {
    // Only a different window is recorded; a null window clears it and keeps the previously saved
    // appearance.
    if (this.window != window) {
      this.window = window;
      if (window != null) {
        View window2 = window.getDecorView();
        this.lightStatusBars =
                new WindowInsetsControllerCompat(window, window2)
                        .isAppearanceLightStatusBars();
      }
    }
  }
}
