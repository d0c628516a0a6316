package unnamed;

import java.util.HashSet;

/** The list items whose "new" badge the user has already seen. */
public class BadgeStore {
    public final HashSet<String> seen = new HashSet<>();

    public void markSeen(String key) {
        seen.add(key);
    }

    public boolean isSeen(String key) {
        return seen.contains(key);
    }
}
