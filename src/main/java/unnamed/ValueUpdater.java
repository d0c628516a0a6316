package unnamed;

public final class ValueUpdater {

    public ValueUpdater() {
    }

    public ValueUpdater(unnamed.AdjustFilter p0, int p1, int p2) {
    }
}
