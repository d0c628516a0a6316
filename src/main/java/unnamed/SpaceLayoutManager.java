package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class SpaceLayoutManager extends BaseLayoutManager {
    public final SpaceOwner owner;
    public final int orientation;

    public SpaceLayoutManager(SpaceOwner owner, Context context, int orientation, int count) {
        super(context, orientation, false);
        this.owner = owner;
        this.orientation = count;
    }

    // Reserves one full list width or height of extra layout space on both sides.
    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        if (this.orientation == 0) {
            extraLayoutSpace[0] = this.owner.list.getWidth();
            extraLayoutSpace[1] = this.owner.list.getWidth();
        } else {
            extraLayoutSpace[0] = this.owner.list.getHeight();
            extraLayoutSpace[1] = this.owner.list.getHeight();
        }
    }
}
