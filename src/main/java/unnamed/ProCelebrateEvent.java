package unnamed;

/**
 * Posted when the celebration page after a purchase closes.
 */
public final class ProCelebrateEvent {
}
