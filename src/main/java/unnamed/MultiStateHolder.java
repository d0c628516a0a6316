package unnamed;

public class MultiStateHolder {
    public Object internal;
    public Object keysRef;
    public Object owner;
    public Object taskRef;
}
