package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.LayoutFragment;

public class ScrollRunnable {
    public HairEditFragment hairEditFragment;
    public LayoutFragment layoutFragment;
    public RecyclerView recyclerView;
    public int value;
    public int value2;

    public ScrollRunnable(HairEditFragment hairEditFragment, int value, int value2, RecyclerView recyclerView) {
        this.hairEditFragment = hairEditFragment;
        this.value = value;
        this.value2 = value2;
        this.recyclerView = recyclerView;
    }

    public ScrollRunnable(LayoutFragment layoutFragment, int value) {
        this.layoutFragment = layoutFragment;
        this.value = value;
    }
}
