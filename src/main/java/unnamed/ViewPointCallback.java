package unnamed;

public class ViewPointCallback {
    public float amount;
    public float lastScale;
    public Object obj;
    public Object target;
    public int type;
    public Object view;

    public ViewPointCallback(Object target, float amount, int type) {
        this.target = target;
        this.amount = amount;
        this.type = type;
    }

    public ViewPointCallback(Object obj) {
        this.obj = obj;
    }
}
