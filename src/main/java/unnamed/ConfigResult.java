package unnamed;

/** A config loaded from the server, or the error that stopped it. */
public class ConfigResult {
    public Object value;
    public Exception error;
}
