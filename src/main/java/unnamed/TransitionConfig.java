package unnamed;

public final class TransitionConfig {
}
