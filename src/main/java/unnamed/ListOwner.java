package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named list of items that a repository keeps (a user's saved styles, a collection). */
public class ListOwner {
    public final String name;
    public final List<Object> items = new ArrayList<>();

    public ListOwner(String name) {
        this.name = name;
    }
}
