package unnamed;

public final class OutlineColorScrollListener {

    public OutlineColorScrollListener() {
    }

    public OutlineColorScrollListener(unnamed.BackgroundOutlineFragment p0) {
    }
}
