package unnamed;

public final class DefaultEntry {
}
