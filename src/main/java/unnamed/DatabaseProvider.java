package unnamed;

public final class DatabaseProvider {
}
