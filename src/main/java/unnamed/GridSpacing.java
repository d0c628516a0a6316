package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The spacing of a grid list: between columns, around the edges (if asked) and under the last row. */
public final class GridSpacing extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int edgeSpacing;
    public final int itemSpacing;
    public final boolean includeEdge;
    public final boolean includeTop;
    public final int bottomSpacing;

    public GridSpacing(int spanCount, int edgeSpacing, int itemSpacing, boolean includeEdge, boolean includeTop, int bottomSpacing) {
        this.spanCount = spanCount;
        this.edgeSpacing = edgeSpacing;
        this.itemSpacing = itemSpacing;
        this.includeEdge = includeEdge;
        this.includeTop = includeTop;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = edgeSpacing - column * edgeSpacing / spanCount;
            outRect.right = (column + 1) * edgeSpacing / spanCount;
        } else if (column < spanCount - 1) {
            outRect.right = itemSpacing;
        }
        if (includeTop && position < spanCount) {
            outRect.top = edgeSpacing / 3;
        }
        outRect.bottom = bottomSpacing;
    }
}
