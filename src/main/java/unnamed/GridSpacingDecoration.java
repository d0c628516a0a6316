package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Even spacing between the cells of a grid, with an edge around it. */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int spacing;
    public int edge;
    public int bottomEdge;
    public boolean includeEdge;
    public boolean rtlAware;

    public GridSpacingDecoration(int spanCount, int edge, int spacing, boolean includeEdge, boolean rtlAware, int bottomEdge) {
        this.spanCount = spanCount;
        this.edge = edge;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.rtlAware = rtlAware;
        this.bottomEdge = bottomEdge;
    }

    /** The span count is read from the grid's layout manager. */
    public GridSpacingDecoration(int edge, int spacing) {
        this(0, edge, spacing, false, true, 0);
    }

    public GridSpacingDecoration(Context context, int spacingDp) {
        this(0, 0, Math.round(spacingDp * context.getResources().getDisplayMetrics().density), false, true, 0);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spans = spanCount;
        if (spans <= 0) {
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            spans = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        }
        int column = position % spans;
        int left = column == 0 ? edge : spacing - (column * spacing / spans);
        int right = column == spans - 1 ? edge : (column + 1) * spacing / spans;
        int top = position < spans ? (includeEdge ? edge : 0) : spacing;
        int rows = (state.getItemCount() + spans - 1) / spans;
        int bottom = position / spans == rows - 1 ? bottomEdge : 0;
        if (rtlAware && parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            outRect.set(right, top, left, bottom);
        } else {
            outRect.set(left, top, right, bottom);
        }
    }
}
