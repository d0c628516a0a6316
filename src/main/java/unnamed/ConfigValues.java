package unnamed;

public final class ConfigValues {
}
