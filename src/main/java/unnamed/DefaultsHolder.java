package unnamed;

public final class DefaultsHolder {
    public static final DefaultEntry DEFAULT_ENTRY = new DefaultEntry();
}
