package unnamed;

public class FlagStore {

    public static Object getPrefs(android.content.Context msgBundle) {
        return null;
    }
}
