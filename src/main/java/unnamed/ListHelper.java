package unnamed;

import java.util.List;

/** Takes items off the end of the doodle's stroke lists. */
public final class ListHelper {
    private ListHelper() {
    }

    public static Object takeFromEnd(int n, List list) {
        return MathHelper.takeLast(n, list);
    }
}
