package unnamed;

public class GroupRegistry {
    public static Object getInstance() {
        return null;
    }

}
