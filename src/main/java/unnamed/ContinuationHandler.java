package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationHandler extends JobHandleNode {
    public final int kind;
    public final Object target;

    public ContinuationHandler(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean isCancelling() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void onCancel(Throwable cause) {
        switch (this.kind) {
            case 0:
                Continuation3 continuation = (Continuation3) this.target;
                Throwable cancelException = continuation.getCancellationException(this.getJob());
                if (continuation.isCompleting()) {
                    CancellableHolder holder = (CancellableHolder) continuation.holder;
                    AtomicReferenceFieldUpdater updater = CancellableHolder.updater;

                    // Hand the cause to a claimed holder, or clear a pending state
                    retry:
                    while (true) {
                        Object prev = updater.get(holder);
                        DialogCallbackTwo claimed = BundleUtils2.CLAIMED;
                        if (Preconditions3.equal(prev, claimed)) {
                            do {
                                if (updater.compareAndSet(holder, claimed, cancelException)) {
                                    return;
                                }
                            } while (updater.get(holder) == claimed);
                        } else {
                            if (prev instanceof Throwable) {
                                return;
                            }

                            do {
                                if (updater.compareAndSet(holder, prev, null)) {
                                    break retry;
                                }
                            } while (updater.get(holder) == prev);
                        }
                    }
                }

                continuation.completeWith(cancelException);
                if (!continuation.isCompleting()) {
                    continuation.dispatchResume();
                    return;
                }
                return;
            case 1:
                ((BooleanCallback) this.target).invoke(cause);
                return;
            default:
                Continuation3 continuation1 = (AwaitingContinuation) this.target;
                CancelableTask parentJob = this.getJob();
                Object state = CancelableTask.STATE.get(parentJob);
                if (state instanceof FailedState) {
                    Throwable throwable = ((FailedState) state).cause;
                    continuation1.resumeWith(CoroutineUtils.createFailure(throwable));
                } else {
                    continuation1.resumeWith(AppUtils.unwrapValue(state));
                }
        }
    }
}
