package unnamed;

import java.util.ArrayList;

public final class ItemListState extends BaseState {
    public ArrayList items;
    public float progress;
    public boolean isDragging;
    public boolean isAnimating;

    public ItemListState(int val) {
        super(val);
    }
}
