package unnamed;

public class LiveDataObserver2 {
    public FragmentCallback fragmentCallback;
    public int value;

    public LiveDataObserver2(FragmentCallback fragmentCallback, int value) {
        this.fragmentCallback = fragmentCallback;
        this.value = value;
    }
}
