package unnamed;

import java.util.ArrayList;

/** Items edited together as one group. */
public final class LayerGroup {
    public final ArrayList items = new ArrayList();
}
