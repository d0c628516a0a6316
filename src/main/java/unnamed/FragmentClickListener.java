package unnamed;

public class FragmentClickListener {
    public Object obj;
    public int value;

    public FragmentClickListener(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
