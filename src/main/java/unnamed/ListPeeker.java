package unnamed;

import java.util.List;

/** Gives a list's element counted from its end (1 is the last). */
public final class ListPeeker {
    public static Object getFromEnd(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
