package unnamed;

public class GlHost {
    public Object touchHandler;
}
