package unnamed;

public final class TaskWrapper {

    public TaskWrapper() {
    }

    public TaskWrapper(androidx.work.impl.workers.ConstraintTrackingWorker p0, unnamed.WorkFuture p1, boolean p2, int p3) {
    }

    public TaskWrapper(java.lang.Runnable p0, int p1) {
    }
}
