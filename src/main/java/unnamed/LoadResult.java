package unnamed;

public final class LoadResult {
    public boolean value;

    public LoadResult() {
    }

    public LoadResult(java.lang.IllegalArgumentException p0) {
    }

    public LoadResult(java.lang.Exception p0) {
    }
}
