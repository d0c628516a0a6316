package unnamed;

public class GroupScrollListener {
    public GroupScrollListener(Object p0) {
    }

}
