package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout manager whose scrolling can be switched off (while a list must stay still). */
public class ScrollableLayoutManager extends LinearLayoutManager {
    public boolean scrollEnabled = true;

    public ScrollableLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
