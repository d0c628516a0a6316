package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * The constraint tracking worker with its state in reach: its parameters, lock, unmet mark,
 * result future and the delegate worker it runs.
 */
public class DelegatingWorker extends ConstraintTrackingWorker {
    public static final String TAG = "ConstraintTrkngWrkr";
    public final WorkerParameters workerParameters;
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public final SettableFuture future = SettableFuture.create();
    public ListenableWorker delegate;

    public DelegatingWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.workerParameters = workerParameters;
    }
}
