package unnamed;

import java.util.function.Consumer;

/**
 * The observer of an {@link Observable}: hands the value to its consumer, an error to its error
 * consumer, and runs its completion action.
 */
public class CallbackObserver {
    public final Object onNext;
    public final Object onError;
    public final Object onComplete;

    public CallbackObserver(Object onNext, Object onError, Object onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @SuppressWarnings("unchecked")
    public void onNext(Object value) {
        if (onNext instanceof Consumer) {
            ((Consumer<Object>) onNext).accept(value);
        }
    }

    @SuppressWarnings("unchecked")
    public void onError(Throwable error) {
        if (onError instanceof Consumer) {
            ((Consumer<Object>) onError).accept(error);
        } else {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error);
        }
    }

    public void onComplete() {
        if (onComplete instanceof Runnable) {
            ((Runnable) onComplete).run();
        }
    }
}
