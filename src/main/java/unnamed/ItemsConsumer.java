package unnamed;

public class ItemsConsumer {
    public boolean hintVisible;
    public Object obj;
    public int value;

    public void onProgress(int value) {
    }

    public void notifyDataSetChanged() {
    }

    public ItemsConsumer(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
