package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BackgroundFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFitBorderFragment;

public class ItemClickSupport {
    public BackgroundFragment backgroundFragment;
    public EditFitBorderFragment editFitBorderFragment;
    public Object listener;
    public Object onItemClickListener;
    public RecyclerView recyclerView;
    public int value;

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

    public ItemClickSupport(EditFitBorderFragment editFitBorderFragment, RecyclerView recyclerView, int value) {
        this.editFitBorderFragment = editFitBorderFragment;
        this.recyclerView = recyclerView;
        this.value = value;
    }
}
