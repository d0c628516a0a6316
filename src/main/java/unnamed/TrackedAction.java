package unnamed;

public final class TrackedAction {
    public static TrackedAction APPLY;
}
