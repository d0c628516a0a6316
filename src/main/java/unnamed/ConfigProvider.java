package unnamed;

/** A remote configuration component that holds the registry of its rollouts. */
public abstract class ConfigProvider extends ConfigComponent {
    public Quadruple rollouts;

    public ConfigProvider getRegistry() {
        return this;
    }
}
