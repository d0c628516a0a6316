package unnamed;

public final class AlphaUpdateListener {

    public AlphaUpdateListener() {
    }

    public AlphaUpdateListener(unnamed.BackgroundOutlineFragment p0, boolean p1, int p2) {
    }
}
