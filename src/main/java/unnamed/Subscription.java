package unnamed;

public final class Subscription {

    public static boolean isActive() {
        return false;
    }
}
