package unnamed;

public class TouchCallback {
    public Object obj;
    public Object target;
    public int value;

    public TouchCallback(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
