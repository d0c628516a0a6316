package unnamed;

import java.util.Set;

public class FlagStore {

    public static Set<String> getPrefs(android.content.Context msgBundle) {
        return null;
    }
}
