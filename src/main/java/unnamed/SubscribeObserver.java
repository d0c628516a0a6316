package unnamed;

/** The cut-out screen's observer of its shapes' loading: the shapes, the error and the end go to their handlers. */
public final class SubscribeObserver extends CallbackObserver {

    public SubscribeObserver(ItemsConsumer onNext, ItemsConsumer onError, ShapeTabClickHandler onComplete) {
        super(onNext, onError, onComplete);
    }
}
