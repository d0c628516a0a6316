package unnamed;

public class LiveDataObserver2 {
    public FragmentCallback target;
    public int type;

    public LiveDataObserver2(FragmentCallback target, int type) {
        this.target = target;
        this.type = type;
    }
}
