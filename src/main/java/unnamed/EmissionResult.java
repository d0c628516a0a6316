package unnamed;

public final class EmissionResult {
    public static EmissionResult NOT_CANCELLED;
    public static EmissionResult CANCELLED;

    static {
        boolean skipDefaults = u0.d;
        if (skipDefaults) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new EmissionResult(false, null);
            CANCELLED = new EmissionResult(true, null);
        }
    }

    public final boolean cancelled;
    public final Throwable error;

    public EmissionResult(boolean cancelled, Throwable error) {
        this.cancelled = cancelled;
        this.error = error;
    }

}
