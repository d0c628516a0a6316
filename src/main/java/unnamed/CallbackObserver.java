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
package unnamed;

/**
 * Observes a stream's single value with three callbacks: the value, the error and the end. Each
 * callback is what its caller has at hand: a consumer, a Kotlin function, an action or a runnable.
 */
public final class CallbackObserver {
    public final Object onNextCallback;
    public final Object onErrorCallback;
    public final Object onCompleteCallback;

    public CallbackObserver(Object onNext, Object onError, Object onComplete) {
        this.onNextCallback = onNext;
        this.onErrorCallback = onError;
        this.onCompleteCallback = onComplete;
    }

    public void onNext(Object value) {
        deliver(onNextCallback, value);
    }

    public void onError(Throwable error) {
        deliver(onErrorCallback, error);
    }

    public void onComplete() {
        deliver(onCompleteCallback, null);
    }

    @SuppressWarnings("unchecked")
    public static void deliver(Object callback, Object value) {
        if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) callback).accept(value);
        } else if (callback instanceof EditImageLoadCallback) {
            ((EditImageLoadCallback) callback).accept(value);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof CompletionAction) {
            ((CompletionAction) callback).run();
        }
    }
}
