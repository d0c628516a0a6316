package unnamed;

public final class LoadError {
}
