package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextFontPanel;

/**
 * Applies a font of the font list to the text when it is tapped.
 */
public final class FontListConfigurator extends RecyclerView.SimpleOnItemTouchListener {
    public final TextFontPanel panel;
    public final RecyclerView recyclerView;
    private final GestureDetector detector;

    public FontListConfigurator(TextFontPanel panel, RecyclerView recyclerView) {
        this.panel = panel;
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
            FontAdapter adapter = panel.fontAdapter;
            if (child != null && adapter != null) {
                int position = rv.getChildAdapterPosition(child);
                if (position >= 0 && position < adapter.fonts.size()) {
                    FontRecord font = (FontRecord) adapter.fonts.get(position);
                    adapter.selectedPosition = position;
                    adapter.selectedName = font.name;
                    adapter.notifyDataSetChanged();
                    panel.saveAndApplyFont(font.path);
                }
            }
        }
        return false;
    }
}
