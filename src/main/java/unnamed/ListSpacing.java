package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Space between the items of a list, and at its ends. */
public final class ListSpacing extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public ListSpacing(int spacing, int edge) {
        this.spacing = spacing;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position == 0 ? edge : spacing / 2;
        outRect.right = spacing / 2;
    }
}
