package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskSource {
    public static final HashMap instances = new HashMap<>();
    public static final SingleThreadExecutor backgroundExecutor = new SingleThreadExecutor(1);
    public final Executor executor;
    public final ContextStringHolder storage;
    public Task fetchTask;

    public TaskSource(Executor executor, ContextStringHolder contextStringHolder) {
        this.executor = executor;
        this.storage = contextStringHolder;
        this.fetchTask = null;
    }

    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        TaskWaiter taskWaiter = new TaskWaiter();
        SingleThreadExecutor singleThreadExecutor = backgroundExecutor;
        task.addOnSuccessListener(singleThreadExecutor, taskWaiter);
        task.addOnFailureListener(singleThreadExecutor, taskWaiter);
        task.addOnCanceledListener(singleThreadExecutor, taskWaiter);
        if (!taskWaiter.latch.await(5L, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public final synchronized Task getFetchTask() {
        Task task = this.fetchTask;
        // Start a new read if none exists or the last one failed
        if (task == null || (task.isComplete() && !this.fetchTask.isSuccessful())) {
            Executor executor = this.executor;
            ContextStringHolder contextStringHolder = this.storage;
            this.fetchTask = Tasks.call(executor, new ConfigCallable(contextStringHolder, 0));
        }
        return this.fetchTask;
    }

    public final ConfigValues readFromStorage() {
        synchronized (this) {
            Task task = this.fetchTask;
            if (task != null && task.isSuccessful()) {
                return (ConfigValues) this.fetchTask.getResult();
            }
        }
        try {
            Task fetchTask = getFetchTask();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            return (ConfigValues) awaitTask(fetchTask);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", e);
            return null;
        }
    }
}
