package unnamed;

/** A remote configuration component that holds the registry of its rollouts. */
public abstract class ConfigProvider extends ConfigComponent {
    public lo4 rollouts;

    public ConfigProvider getRegistry() {
        return this;
    }
}
