package unnamed;

/**
 * Posted when another text item is selected on the picture.
 */
public final class TextSelectedEvent {
}
