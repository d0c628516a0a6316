package unnamed;

public class MultiStateHolder {
    public boolean internal;
    public Object keysRef;
    public Object owner;
    public Object taskRef;
}
