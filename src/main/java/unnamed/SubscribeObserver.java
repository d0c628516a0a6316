package unnamed;

public final class SubscribeObserver {

    public SubscribeObserver() {
    }

    public SubscribeObserver(unnamed.ItemsConsumer p0, unnamed.ItemsConsumer p1, unnamed.ShapeTabClickHandler p2) {
    }
}
