package unnamed;

/** An action put off until the save screen comes back, e.g. after a purchase page. */
public final class PendingActionState {
    public static Runnable pendingAction;
    public static boolean isPending;
}
