package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The crop ratios that keep their shape while a corner is dragged (1:1, 4:5, 9:16, 3:4). */
public final class ShapeUtils {
    public static final Set<Integer> LOCKED_RATIOS = new HashSet<>(Arrays.asList(1, 2, 3, 4));
}
