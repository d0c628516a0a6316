package unnamed;

import java.util.List;

/** Makes a result list ready to hand on: the empty entries go. */
public final class ResultListHelper {
    public static void process(List<?> list) {
        if (list != null) {
            list.removeIf(item -> item == null);
        }
    }
}
