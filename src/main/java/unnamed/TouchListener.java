package unnamed;

public class TouchListener {
    public Object obj;
    public int value;

    public TouchListener(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }

    public TouchListener(int value) {
        this.value = value;
    }
}
