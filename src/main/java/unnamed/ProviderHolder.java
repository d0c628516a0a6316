package unnamed;

/** A component's provider that comes later: provide() may be called once, and tells the callback. */
public class ProviderHolder {
    public static final ValueProvider EMPTY = () -> null;
    public ValueProvider provider = EMPTY;
    public ProviderCallback callback = provider -> { };
}
