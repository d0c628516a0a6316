package unnamed;

public class WorkConstraintsTracker {
    public WorkConstraintsTracker(Object p0, Object p1, Object p2) {
    }

    public boolean areAllConstraintsMet(String p0) {
        return false;
    }

    public Object replace(java.util.List<WorkSpec> p0) {
        return null;
    }

}
