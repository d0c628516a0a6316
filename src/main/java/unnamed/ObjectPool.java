package unnamed;

public class ObjectPool {
    public Object obj;
    public static Object selectionCache;
    public int value;

    public ObjectPool(int value) {
        this.value = value;
    }

    public ObjectPool(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
