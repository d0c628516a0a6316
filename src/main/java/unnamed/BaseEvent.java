package unnamed;

public final class BaseEvent {

    public void subscribe(unnamed.CutoutEditFragment p0, unnamed.LiveDataObserver p1) {
    }
}
