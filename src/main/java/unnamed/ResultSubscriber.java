package unnamed;

/** An observer of a background task: its value, error and completion handlers, as CallbackObserver hands them on. */
public final class ResultSubscriber extends CallbackObserver {

    public ResultSubscriber() {
        super(null, null, null);
    }

    public ResultSubscriber(Object onNext, Object onError, Object onComplete) {
        super(onNext, onError, onComplete);
    }
}
