package unnamed;

public class FragmentTask {
    public Object obj;
    public int value;

    public FragmentTask(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
