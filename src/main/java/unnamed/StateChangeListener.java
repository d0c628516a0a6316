package unnamed;

/** Hears a flow move from one state to the next. */
public interface StateChangeListener {
    void onStateChanged(CoroutineFlow previous, CoroutineFlow current);
}
