package unnamed;

public interface DelayedTask {
}
