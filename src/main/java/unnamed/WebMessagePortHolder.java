package unnamed;

/** A web message port that the app holds; the kind tells its use. */
public class WebMessagePortHolder {
    public final int kind;
    public Object port;

    public WebMessagePortHolder(int kind) {
        this.kind = kind;
    }
}
