package unnamed;

public class FragmentRunnable {
    public Object obj;
    public int value;

    public FragmentRunnable(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
