package unnamed;

public class DoodleManager {
    public static DoodleManager INSTANCE = new DoodleManager();
    public static DoodleState doodleState;

    public static void add(DoodleState p0) {
        
    }

    public static void clearSelection() {
        
    }

    public static DoodleManager getInstance() {
        return null;
    }

    public static Object select(DoodleState p0) {
        return null;
    }

}
