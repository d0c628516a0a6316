package unnamed;

/** The neon tool's export: its renderer's result drawn over the session's picture on the scheduler. */
public class TaskBuilder {
    public final Object context;
    public Object scheduler;

    public TaskBuilder(Object context) {
        this.context = context;
    }

    public Object subscribe(NeonPresenter owner, NeonPresenter listener) {
        ExportTask task = new ExportTask(context, TaskConfig.taskType);
        task.target = listener.state == null ? null : listener.state.renderer;
        if (scheduler instanceof java.util.concurrent.Executor) {
            task.scheduler = (java.util.concurrent.Executor) scheduler;
        }
        task.active = true;
        task.execute(owner, listener);
        return task;
    }
}
