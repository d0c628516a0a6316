package unnamed;

/**
 * Observes a stream's single value with three callbacks: the value, the error and the end. Each
 * callback is what its caller has at hand: a consumer, a Kotlin function, an action or a runnable.
 */
public class CallbackObserver {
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
        } else if (callback instanceof ItemsConsumer) {
            ((ItemsConsumer) callback).accept(value);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof CompletionAction) {
            ((CompletionAction) callback).run();
        }
    }
}
