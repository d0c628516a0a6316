package unnamed;

/** A page asks the screen under it to do something (9: the watermark page closed). */
public class PageEvent {
    public final int code;

    public PageEvent(int code) {
        this.code = code;
    }
}
