package unnamed;

public class UsageCounter {
    public static Object getCount() {
        return null;
    }

    public static UsageCounter getInstance() {
        return null;
    }

}
