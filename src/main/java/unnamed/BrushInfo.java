package unnamed;

/** A retouch brush of the brush list: its key and whether it is a pro brush. */
public class BrushInfo {
    public final String key;
    public final boolean premium;

    public BrushInfo(String key, boolean premium) {
        this.key = key;
        this.premium = premium;
    }
}
