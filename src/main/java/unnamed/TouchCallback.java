package unnamed;

public class TouchCallback {
    public Object target;
    public int type;

    public TouchCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
