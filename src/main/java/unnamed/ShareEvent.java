package unnamed;

/** An event of the editor's bus: a share finished. */
public final class ShareEvent {
    public int code;
}
