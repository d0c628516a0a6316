package unnamed;

public class FragmentCallback {
    public boolean flag;
    public Object target;
    public int type;

    public FragmentCallback(Object target, boolean flag, int type) {
        this.target = target;
        this.flag = flag;
        this.type = type;
    }

    public FragmentCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
