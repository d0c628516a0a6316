package unnamed;

public class ProjectChangedObserver {
    public ProjectChangedObserver(Object p0, int p1) {
    }

}
