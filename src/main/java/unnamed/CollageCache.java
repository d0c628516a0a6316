package unnamed;

import java.util.HashMap;

/** The pictures made for the collage's layouts, dropped when the layout changes. */
public final class CollageCache {
    public static final HashMap entries = new HashMap();
}
