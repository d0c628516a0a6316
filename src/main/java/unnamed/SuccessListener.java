package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/** Tells the rollouts' subscriber once the rollouts have loaded. */
public final class SuccessListener implements OnSuccessListener<Object> {
    public final Object rollouts;
    public final Task task;
    public final RemoteConfigSubscriber subscriber;
    public final int kind;
    public Object loaded;

    public SuccessListener(Object rollouts, Task task, RemoteConfigSubscriber subscriber, int kind) {
        this.rollouts = rollouts;
        this.task = task;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.loaded = result;
    }
}
