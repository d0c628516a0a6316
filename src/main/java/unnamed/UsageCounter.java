package unnamed;

public class UsageCounter {
    public static Object getInstance() {
        return null;
    }

}
