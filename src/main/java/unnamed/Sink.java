package unnamed;

public class Sink {
    public void subscribe(EventDispatcher eventDispatcher) {
    }

    public void unsubscribe(EventDispatcher eventDispatcher) {
    }

    public Object observe(CustomStickerFragment customStickerFragment, LiveDataObserver2 liveDataObserver2) {
        return null;
    }

    public void post(UriBundleHolder uriBundleHolder) {
    }
}
