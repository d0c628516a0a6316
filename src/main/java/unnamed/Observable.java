package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** A single value worked out on one thread and handed to its observer on another. */
public abstract class Observable extends RxStream {
    public Executor workExecutor;
    public Object resultScheduler;

    public abstract Object compute() throws Exception;

    public final Observable subscribeOn(Executor executor) {
        this.workExecutor = executor;
        return this;
    }

    public final Observable observeOn(Object scheduler) {
        this.resultScheduler = scheduler;
        return this;
    }

    public final void subscribe(final CallbackObserver observer) {
        Runnable work = new Runnable() {
            @Override
            public void run() {
                Object value = null;
                Throwable error = null;
                try {
                    value = compute();
                } catch (Throwable t) {
                    error = t;
                }
                deliver(observer, value, error);
            }
        };
        if (workExecutor != null) {
            workExecutor.execute(work);
        } else {
            work.run();
        }
    }

    private void deliver(final CallbackObserver observer, final Object value, final Throwable error) {
        Runnable result = new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    observer.onError(error);
                    return;
                }
                observer.onNext(value);
                observer.onComplete();
            }
        };
        if (resultScheduler instanceof Executor) {
            ((Executor) resultScheduler).execute(result);
        } else if (resultScheduler != null) {
            new Handler(Looper.getMainLooper()).post(result);
        } else {
            result.run();
        }
    }

    public final void subscribe(Object onNext, Object onError) {
        subscribe(onNext, onError, null);
    }

    public final void subscribe(Object onNext, Object onError, Object onComplete) {
        subscribe(new CallbackObserver(onNext, onError, onComplete));
    }
}
