package unnamed;

public class PendingActionState {
    public static Object pendingAction;
    public static boolean isPending;
}
