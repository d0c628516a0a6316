package unnamed;

public final class ComponentSpec {
    public java.lang.Object factory;
}
