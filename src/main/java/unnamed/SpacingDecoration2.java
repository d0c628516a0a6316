package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Spaces the cells of a list of the given items evenly. */
public class SpacingDecoration2 extends RecyclerView.ItemDecoration {
    public final int spacing;
    public ArrayList items;

    public SpacingDecoration2(Context context, List items) {
        this.spacing = Math.round(4 * context.getResources().getDisplayMetrics().density);
        this.items = items == null ? new ArrayList() : new ArrayList(items);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(spacing, 0, spacing, 0);
    }
}
