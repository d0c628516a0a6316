package unnamed;

public class FragmentCallback {
    public boolean flag;
    public HomeFragment homeFragment;
    public Object obj;
    public int value;

    public FragmentCallback(HomeFragment homeFragment, boolean flag, int value) {
        this.homeFragment = homeFragment;
        this.flag = flag;
        this.value = value;
    }

    public FragmentCallback(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
