package unnamed;

/**
 * A material of the app's configuration, by name.
 */
public class ResourceItem {
    public String name;
}
