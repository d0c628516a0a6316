package unnamed;

public class FilterDragCallback {
    public FilterDragCallback(Object p0) {
    }

}
