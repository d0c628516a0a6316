package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleTimerObserver extends AtomicReference implements SingleObserver, Disposable, Runnable {
    public final AtomicReference downstream;
    public Object value;
    public final Object scheduler;
    public final int kind;

    public SingleTimerObserver(final SingleObserver downstream, final Scheduler scheduler) {
        super();
        kind = 0;
        this.downstream = (AtomicReference) downstream;
        this.scheduler = scheduler;
    }

    public SingleTimerObserver(final SingleObserver downstream, final ValueSource source) {
        super();
        kind = 1;
        this.downstream = (AtomicReference) downstream;
        this.value = source;
        this.scheduler = new SequentialDisposable();
    }

    @Override
    public final void onSubscribe(final Disposable disposable) {
        switch (kind) {
            case 0: {
                if (DisposableHelper.setOnce(this, disposable)) {
                    ((SingleObserver) downstream).onSubscribe(this);
                }
                break;
            }
            default: {
                DisposableHelper.setOnce(this, disposable);
                break;
            }
        }
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                DisposableHelper.dispose(this);
                break;
            }
            default: {
                DisposableHelper.dispose(this);
                final SequentialDisposable t = (SequentialDisposable) scheduler;
                DisposableHelper.dispose(t);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(final Object value) {
        switch (kind) {
            case 0: {
                this.value = value;
                final Scheduler scheduler = (Scheduler) this.scheduler;
                final TimeUnit unit = TimeUnit.NANOSECONDS;
                DisposableHelper.replace(this, scheduler.scheduleDirect(this));
                break;
            }
            default: {
                ((SingleObserver) downstream).onSuccess(value);
                break;
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((SingleObserver) downstream).onSuccess(value);
                break;
            }
            default: {
                final ValueSource t = (ValueSource) value;
                try {
                    onSubscribe(EmptyDisposable.INSTANCE);
                    onSuccess((Boolean) t.value);
                }
                catch (final NullPointerException ex) {
                    throw ex;
                }
                catch (final Throwable error) {
                    AndroidUtils.logError(error);
                    final NullPointerException ex2 = new NullPointerException("subscribeActual failed");
                    ex2.initCause(error);
                    throw ex2;
                }
            }
        }
    }
}
