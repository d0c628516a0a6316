package unnamed;

public class FragmentHostManager {
    public Object findFragmentByTag(String p0) {
        return null;
    }

}
