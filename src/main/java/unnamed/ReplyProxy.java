package unnamed;

/** Replies to the web page that posted a message. */
public class ReplyProxy {
    public final Object boundary;

    public ReplyProxy(Object boundary) {
        this.boundary = boundary;
    }
}
