package unnamed;

public class Sink {
    public void subscribe(EventDispatcher eventDispatcher) {
    }

    public void unsubscribe(EventDispatcher eventDispatcher) {
    }

    public void observe(CustomStickerFragment customStickerFragment, LiveDataObserver2 liveDataObserver2) {
    }

    public void post(UriBundleHolder uriBundleHolder) {
    }
}
