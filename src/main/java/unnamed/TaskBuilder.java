package unnamed;

public class TaskBuilder {
    public Object scheduler;

    public Object subscribe(NeonPresenter p0, NeonPresenter p1) {
        return null;
    }

}
