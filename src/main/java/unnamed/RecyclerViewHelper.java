package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The item-tap helper of a list (see ItemClickSupport), under the name some screens use. */
public class RecyclerViewHelper extends ItemClickSupport {

    public RecyclerViewHelper(RecyclerView recyclerView) {
        super(null, recyclerView, 0);
    }

    public static RecyclerViewHelper attach(RecyclerView recyclerView) {
        return (RecyclerViewHelper) install(recyclerView, new RecyclerViewHelper(recyclerView));
    }

    public static RecyclerViewHelper of(RecyclerView recyclerView) {
        return attach(recyclerView);
    }
}
