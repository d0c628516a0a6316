package unnamed;

public class DoodleManager {
    public static Object getInstance() {
        return null;
    }

}
