package unnamed;

public class SaveCallback {
    public Object target;
    public int type;

    public SaveCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
