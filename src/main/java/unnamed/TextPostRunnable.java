package unnamed;

public final class TextPostRunnable {

    public TextPostRunnable() {
    }

    public TextPostRunnable(unnamed.MainHomeFragment p0, int p1) {
    }
}
