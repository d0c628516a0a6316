package unnamed;

/** Links a child job to its parent. */
public class ChildHandle {
    public final JobHandle parent;

    public ChildHandle(JobHandle parent) {
        this.parent = parent;
    }

    public JobHandle getParent() {
        return parent;
    }
}
