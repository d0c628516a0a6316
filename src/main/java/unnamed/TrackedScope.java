package unnamed;

public final class TrackedScope {
    public static TrackedScope EDIT;
}
