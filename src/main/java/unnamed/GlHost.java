package unnamed;

public class GlHost {
    public TouchHandler touchHandler;
    public FilterRenderer processor;
}
