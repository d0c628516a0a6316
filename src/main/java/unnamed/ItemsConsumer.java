package unnamed;

public class ItemsConsumer {
    public boolean hintVisible;
    public Object target;
    public int type;

    public void onProgress(int value) {
    }

    public void notifyDataSetChanged() {
    }

    public ItemsConsumer(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
