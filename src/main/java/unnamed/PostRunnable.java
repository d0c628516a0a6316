package unnamed;

public class PostRunnable {
    public Object obj;
    public int value;

    public PostRunnable(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
