package unnamed;

/** A {@link LiveDataObserver} under the name the main screen's observers use. */
public class LiveDataObserver2 extends LiveDataObserver {
    public LiveDataObserver2(Object target, int type) {
        super(target, type);
    }
}
