package unnamed;

public class ThumbScrollListener {
    public ThumbScrollListener(Object p0) {
    }

}
