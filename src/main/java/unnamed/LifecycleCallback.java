package unnamed;

public interface LifecycleCallback {
}
