package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;

/**
 * Selects a frame when its item in the frame list is tapped.
 */
public final class FrameItemHelper extends RecyclerView.SimpleOnItemTouchListener {
    public final EditFrameBorderFragment fragment;
    public final RecyclerView recyclerView;
    private final GestureDetector detector;

    public FrameItemHelper(EditFrameBorderFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.detector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        recyclerView.addOnItemTouchListener(this);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (detector.onTouchEvent(e)) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null) {
                fragment.selectFrame(rv.getChildAdapterPosition(child));
            }
        }
        return false;
    }
}
