package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a horizontal ratio list.
 */
public final class RatioItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public RatioItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position == 0 ? spacing : spacing / 2;
        outRect.right = spacing / 2;
    }
}
