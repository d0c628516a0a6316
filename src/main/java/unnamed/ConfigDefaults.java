package unnamed;

public final class ConfigDefaults {
    public static final HtMapConfig DEFAULT = new HtMapConfig();
}
