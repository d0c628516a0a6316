package unnamed;

/** A single-value stream worked out off the main thread: an Observable by another name. */
public abstract class RxStream extends Observable {
}
