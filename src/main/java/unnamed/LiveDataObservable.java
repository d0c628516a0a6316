package unnamed;

/** A value the home screen observes: its pop-ups and guides. */
public final class LiveDataObservable extends LiveDataHolder<Object> {
}
