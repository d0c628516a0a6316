package unnamed;

import java.util.List;

/** Removes a list's element counted from its end (1 is the last) and gives it. */
public final class ListTrimmer {
    public static Object removeFromEnd(int fromEnd, List list) {
        return list.remove(list.size() - fromEnd);
    }
}
