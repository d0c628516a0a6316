package unnamed;

public interface ResourceStateListener {
}
