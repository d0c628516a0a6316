package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The AI style screen's list taps: kind 0 picks a tab, kind 1 applies the tapped style. */
public final class StyleSelectListener implements ItemSelectListener {
    public final AiStyleFragment fragment;
    public final int kind;

    public StyleSelectListener(AiStyleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
        if (position < 0) {
            return;
        }
        if (kind == 0) {
            fragment.selectTab(position);
            return;
        }
        StyleAdapter adapter = fragment.styleAdapter;
        if (adapter != null && position < adapter.items.size() && adapter.items.get(position) instanceof StyleItem) {
            // the style waits for the face check, which opens aging for its type 3 and the style dialog for the others
            fragment.pendingStyle = (StyleItem) adapter.items.get(position);
            adapter.currentIndex = position;
            fragment.onFaceDetected(Boolean.TRUE.equals(fragment.hasFace), false);
        }
    }
}
