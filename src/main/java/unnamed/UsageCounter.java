package unnamed;

public class UsageCounter {
    public static float getCount() {
        return 0f;
    }

    public static UsageCounter getInstance() {
        return null;
    }

}
