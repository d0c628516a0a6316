package unnamed;

public class GroupItemDecoration {
    public GroupItemDecoration(Object p0, int p1) {
    }

}
