package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontally scrolling strip of page tabs; a tab wider than {@code maxTabWidth} (when set) is
 * measured down to it, and {@code pendingScroll} is the scroll to a selected tab still waiting to run.
 */
public class HorizontalTabPageIndicator extends HorizontalScrollView {
    public int maxTabWidth = -1;
    public Runnable pendingScroll;

    public HorizontalTabPageIndicator(Context context) {
        this(context, null);
    }

    public HorizontalTabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.pendingScroll != null) {
            removeCallbacks(this.pendingScroll);
            this.pendingScroll = null;
        }
    }
}
