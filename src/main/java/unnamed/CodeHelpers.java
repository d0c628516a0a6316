package unnamed;

import java.util.List;

/** Builders of the expand screen's log lines and a look-up from the end of a list. */
public final class CodeHelpers {
    // text + first + between + second + tail
    public static StringBuilder newBuilder(int first, String text, String between, int second, String tail) {
        return new StringBuilder().append(text).append(first).append(between).append(second).append(tail);
    }

    // the item that many places from the end: 1 is the last
    public static Object getFromEnd(int fromEnd, List list) {
        int index = list.size() - fromEnd;
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
