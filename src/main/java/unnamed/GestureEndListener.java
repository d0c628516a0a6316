package unnamed;

/** Hears that a touch gesture ended. */
public interface GestureEndListener {
    void onGestureEnd();
}
