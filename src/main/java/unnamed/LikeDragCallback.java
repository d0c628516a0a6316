package unnamed;

public class LikeDragCallback {
    public LikeDragCallback(Object p0) {
    }

}
