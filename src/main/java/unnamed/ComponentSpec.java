package unnamed;

public final class ComponentSpec {
    public ComponentFactory factory;
}
