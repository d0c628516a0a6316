package unnamed;

public final class OutlineScrollListener {

    public OutlineScrollListener() {
    }

    public OutlineScrollListener(unnamed.BackgroundOutlineFragment p0) {
    }
}
