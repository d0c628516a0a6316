package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BackgroundFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFitBorderFragment;

public class ItemClickSupport {
    public BackgroundFragment backgroundFragment;
    public Object listener;
    public Object onItemClickListener;
    public RecyclerView recyclerView;
    public EditFitBorderFragment target;
    public int type;

    public ItemClickSupport(BackgroundFragment backgroundFragment, RecyclerView recyclerView) {
        this.backgroundFragment = backgroundFragment;
        this.recyclerView = recyclerView;
    }

    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        return null;
    }

    public static Object attach(RecyclerView recyclerView) {
        return null;
    }

    public ItemClickSupport(EditFitBorderFragment target, RecyclerView recyclerView, int type) {
        this.target = target;
        this.recyclerView = recyclerView;
        this.type = type;
    }
}
