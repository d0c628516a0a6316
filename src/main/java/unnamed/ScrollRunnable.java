package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.LayoutFragment;

public class ScrollRunnable implements Runnable {
    public HairEditFragment hairEditFragment;
    public RecyclerView recyclerView;
    public LayoutFragment target;
    public int type;
    public int value;
    public int value2;

    public ScrollRunnable(HairEditFragment hairEditFragment, int value, int value2, RecyclerView recyclerView) {
        this.hairEditFragment = hairEditFragment;
        this.value = value;
        this.value2 = value2;
        this.recyclerView = recyclerView;
    }

    public ScrollRunnable(LayoutFragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
