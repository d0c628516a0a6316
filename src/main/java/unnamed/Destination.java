package unnamed;

/**
 * A place of the navigation graph, with the graph that holds it and the id it is found by.
 */
public class Destination {
    public DestinationGraph parent;
    public int id;

    // A plain destination holds no deep links of its own
    public DeepLinkMatch matchDeepLink(DeepLinkRequest request) {
        return null;
    }
}
