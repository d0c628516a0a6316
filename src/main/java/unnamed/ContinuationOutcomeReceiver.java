/*
 * Bridges an OutcomeReceiver callback to a continuation, resuming it with the result or with the
 * error wrapped as a failure. The inherited AtomicBoolean lets only the first outcome resume it,
 * and later callbacks are ignored.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation3 continuation;

    public ContinuationOutcomeReceiver(Continuation3 delegate) {
        super(false);
        continuation = delegate;
    }

    public final void onError(Throwable error) {
        // compareAndSet flips false to true just once, so a second onError or onResult returns
        // here instead of resuming the continuation twice.
        if (!compareAndSet(false, true)) return;

        continuation.resumeWith(CoroutineUtils.toFailure(error));
    }

    public final void onResult(Object result) {
        if (!compareAndSet(false, true)) return;

        continuation.resumeWith(result);
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
