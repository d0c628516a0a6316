package unnamed;

public interface CompositeCallback extends BaseCallback {
}
