package unnamed;

public final class WorkInitializer {
}
