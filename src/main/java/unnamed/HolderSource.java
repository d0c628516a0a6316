package unnamed;

/** Where a holder's tint comes from. */
public class HolderSource {
    public Object value;
}
