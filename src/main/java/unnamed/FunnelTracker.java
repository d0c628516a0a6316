package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Counts the steps of the edit funnel for the entry the user came from. */
public final class FunnelTracker {
    public static EntrySource currentSource = EntrySource.PHOTO;
    private static final Map<FunnelStep, Integer> counts = new EnumMap<>(FunnelStep.class);

    public static void track(FunnelStep step, EntrySource source) {
        if (source == null) {
            return;
        }
        Integer count = counts.get(step);
        counts.put(step, count == null ? 1 : count + 1);
    }

    public static int getCount(FunnelStep step) {
        Integer count = counts.get(step);
        return count == null ? 0 : count;
    }
}
