package unnamed;

public final class ResourceInfo {
    public java.lang.CharSequence key;
}
