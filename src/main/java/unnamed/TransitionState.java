package unnamed;

public final class TransitionState {
    public static TransitionState DEFAULT;
    public unnamed.TransitionConfig config;
    public long endTime;
    public boolean isActive;
    public java.lang.Object isDirty;
    public boolean isFirst;
    public boolean isPaused;
    public int mode;
    public long startTime;

    public TransitionState() {
    }

    public TransitionState(int p0) {
    }
}
