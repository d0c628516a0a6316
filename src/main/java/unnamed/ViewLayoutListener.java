package unnamed;

import android.view.View;

public interface ViewLayoutListener extends LayoutObserver {
    void onChildLayout(View child, int left, int top, int right, int bottom, int type, int[] consumed);
}
