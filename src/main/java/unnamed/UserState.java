package unnamed;

public final class UserState {
    public static boolean proLockEnabled;
}
