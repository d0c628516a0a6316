package unnamed;

/** A value of a stored file's metadata, and whether the user set it or it is the default. */
public final class MetadataValue {
    public final boolean userProvided;
    public final Object value;

    private MetadataValue(Object value, boolean userProvided) {
        this.value = value;
        this.userProvided = userProvided;
    }

    public static MetadataValue withDefault(Object value) {
        return new MetadataValue(value, false);
    }

    public static MetadataValue withUserValue(Object value) {
        return new MetadataValue(value, true);
    }
}
