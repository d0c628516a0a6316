package unnamed;

public class IntCallback {
    public Object target;
    public int type;
    public int value;

    public IntCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public IntCallback(int value) {
        this.value = value;
    }
}
