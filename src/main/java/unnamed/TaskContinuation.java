package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Goes on with a fetch once its token and id tasks completed: hands on the id task. */
public class TaskContinuation implements Continuation {
    public final Object owner;
    public final Task tokenTask;
    public final Task idTask;
    public final int kind;

    public TaskContinuation(Object owner, Task tokenTask, Task idTask, int kind) {
        this.owner = owner;
        this.tokenTask = tokenTask;
        this.idTask = idTask;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return idTask != null ? idTask : task;
    }
}
