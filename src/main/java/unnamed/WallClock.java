package unnamed;

public final class WallClock {

    public WallClock() {
    }

    public WallClock(int p0) {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
