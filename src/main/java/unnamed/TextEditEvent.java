package unnamed;

/**
 * Posted when a text edit is committed, so the text screen refreshes its item.
 */
public final class TextEditEvent {
}
