package unnamed;

import java.util.ArrayList;

/** The fonts that come with the app, first in the font list. */
public final class FilterDefaults {
    public static final ArrayList<FilterItem> DEFAULTS = new ArrayList<>();

    public static ArrayList getDefaults() {
        return new ArrayList<>(DEFAULTS);
    }
}
