package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;

/**
 * Resumes the purchase report with the analytics app-instance id, or with none when it could not
 * be had.
 */
public final class AppInstanceIdListener implements OnCompleteListener<String> {
    public final Continuation<String> continuation;
    public final int kind;

    public AppInstanceIdListener(Continuation<String> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task<String> task) {
        continuation.resumeWith(task.isSuccessful() ? task.getResult() : null);
    }
}
