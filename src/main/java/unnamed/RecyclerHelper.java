package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The item-tap helper of a list (see ItemClickSupport), under the name most screens use. */
public class RecyclerHelper extends ItemClickSupport {

    public RecyclerHelper(RecyclerView recyclerView) {
        super(null, recyclerView, 0);
    }

    public static RecyclerHelper attach(RecyclerView recyclerView) {
        return (RecyclerHelper) install(recyclerView, new RecyclerHelper(recyclerView));
    }

    public static RecyclerHelper addTo(RecyclerView recyclerView) {
        return attach(recyclerView);
    }

    public static RecyclerHelper get(RecyclerView recyclerView) {
        return attach(recyclerView);
    }

    public static RecyclerHelper of(RecyclerView recyclerView) {
        return attach(recyclerView);
    }

    public static RecyclerHelper attachTo(RecyclerView recyclerView) {
        return attach(recyclerView);
    }
}
