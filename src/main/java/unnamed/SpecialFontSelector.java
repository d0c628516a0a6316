package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextFontPanel;

/**
 * Picks a special font when its item in the row is tapped.
 */
public final class SpecialFontSelector extends RecyclerView.SimpleOnItemTouchListener {
    public final TextFontPanel panel;
    public final RecyclerView recyclerView;
    public final ArrayList fonts;
    private final GestureDetector detector;

    public SpecialFontSelector(TextFontPanel panel, RecyclerView recyclerView, ArrayList fonts) {
        this.panel = panel;
        this.recyclerView = recyclerView;
        this.fonts = fonts;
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
                panel.selectSpecialFont(rv.getChildAdapterPosition(child));
            }
        }
        return false;
    }
}
