package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Hands on the result of the combined task once all of its tasks completed. */
public class TaskCallback implements Continuation {
    public final int kind;
    public final Object owner;
    public final Task combined;

    public TaskCallback(int kind, Object owner, Task combined) {
        this.kind = kind;
        this.owner = owner;
        this.combined = combined;
    }

    @Override
    public Object then(Task task) {
        return combined != null && combined.isSuccessful() ? combined.getResult() : null;
    }
}
