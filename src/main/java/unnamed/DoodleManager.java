package unnamed;

public class DoodleManager {
    public static Object doodleState;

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
