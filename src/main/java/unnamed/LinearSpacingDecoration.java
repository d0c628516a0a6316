package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces a row's items: the outer space before the first and after the last, the inner one between. */
public final class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int outer;
    public final int inner;

    public LinearSpacingDecoration(int outer, int inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;
        outRect.left = position == 0 ? outer : inner / 2;
        outRect.right = position == count - 1 ? outer : inner / 2;
    }
}
