package unnamed;

public final class ResourceInfo {
    public java.lang.String key;
}
