package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The future of a delegate worker's started work. */
public class WorkFuture {
    public final ListenableFuture future;

    public WorkFuture(ListenableFuture future) {
        this.future = future;
    }

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
