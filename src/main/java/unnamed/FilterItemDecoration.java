package unnamed;

public final class FilterItemDecoration {

    public FilterItemDecoration() {
    }

    public FilterItemDecoration(android.content.Context p0, java.util.ArrayList p1) {
    }
}
