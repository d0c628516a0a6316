package unnamed;

import java.util.ArrayList;

/** The retouch brushes, in the order the retouch screen lists them. */
public class BrushRegistry {
    public static final ArrayList<BrushInfo> brushes = new ArrayList<>();

    public static BrushInfo getBrush(int index) {
        return index >= 0 && index < brushes.size() ? brushes.get(index) : null;
    }
}
