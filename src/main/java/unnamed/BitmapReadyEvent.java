package unnamed;

/** Posted on the event bus when the editor's picture is ready again after a tool. */
public final class BitmapReadyEvent {
}
