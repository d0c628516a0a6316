package unnamed;

/** Posted when an item is unlocked, so that the screens showing it refresh. */
public class UnlockEvent {
}
