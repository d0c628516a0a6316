package unnamed;

public class ItemClickListener {
    public Object obj;
    public int value;

    public ItemClickListener(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
