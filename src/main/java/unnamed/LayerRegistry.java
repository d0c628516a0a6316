package unnamed;

import java.util.ArrayList;

/** The groups of layers that the editor shows, and the index of the one being edited. */
public final class LayerRegistry {
    public static final ArrayList groups = new ArrayList();
    public static int currentIndex = -1;

    private LayerRegistry() {
    }
}
