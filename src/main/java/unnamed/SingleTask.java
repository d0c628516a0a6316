package unnamed;

public final class SingleTask {

    public SingleTask() {
    }

    public SingleTask(unnamed.StepNavigationTask p0) {
    }
}
