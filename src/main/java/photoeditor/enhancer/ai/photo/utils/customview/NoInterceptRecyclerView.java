package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

/** A recycler view that leaves its children's touches to them (the seek bars it holds). */
public class NoInterceptRecyclerView extends RecyclerView {
    public NoInterceptRecyclerView(Context context) {
        this(context, null);
    }

    public NoInterceptRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }
}
