package unnamed;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Keeps a bottom sheet's status bar icons readable as the sheet reaches the top of the screen. */
public class EdgeInsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View sheet;
    public final WindowInsetsCompat insets;
    public Window window;

    public EdgeInsetsCallback(View sheet, WindowInsetsCompat insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    public void setWindow(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        update(bottomSheet);
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        update(bottomSheet);
    }

    private void update(View bottomSheet) {
        if (window != null && insets != null) {
            boolean atTop = bottomSheet.getTop() < insets.getSystemWindowInsetTop();
            bottomSheet.setPadding(bottomSheet.getPaddingLeft(), atTop ? insets.getSystemWindowInsetTop() - bottomSheet.getTop() : 0,
                    bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
        }
    }
}
