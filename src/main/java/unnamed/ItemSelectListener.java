package unnamed;

public class ItemSelectListener {
    public Object target;
    public int type;

    public ItemSelectListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
