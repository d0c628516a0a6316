package unnamed;

import java.util.function.Predicate;

/** Drops what the filter list does not show: kind 0 takes out entries with no filter, kind 1 hidden or empty groups. */
public final class FilterPredicate implements Predicate<Object> {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        if (kind == 1) {
            FilterGroup group = (FilterGroup) o;
            return !group.visible || group.items == null || group.items.isEmpty();
        }
        ParamEntry entry = (ParamEntry) o;
        return entry == null || entry.params == null;
    }
}
