package unnamed;

public final class BgFileFilter {

    public BgFileFilter() {
    }

    public BgFileFilter(int p0) {
    }
}
