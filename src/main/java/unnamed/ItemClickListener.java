package unnamed;

public class ItemClickListener {
    public Object target;
    public int type;

    public ItemClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
