package unnamed;

public final class FlaggedBundle {
    public java.lang.Object code;
    public java.lang.Object enabled;
    public java.lang.Object extras;

    public FlaggedBundle() {
    }

    public FlaggedBundle(boolean p0) {
    }
}
