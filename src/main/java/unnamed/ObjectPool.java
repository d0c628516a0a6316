package unnamed;

public class ObjectPool {
    public static java.util.TreeMap selectionCache;
    public Object target;
    public int type;
    public int value;

    public ObjectPool(int value) {
        this.value = value;
    }

    public ObjectPool(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
