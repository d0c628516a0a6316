package unnamed;

import java.util.Iterator;

/**
 * A destination that holds others, found by their ids through its nodes (StateHolder's graph role).
 */
public class DestinationGraph extends Destination implements Iterable<Destination> {
    public final StateHolder nodes = new StateHolder(this);

    public final void addDestination(Destination destination) {
        destination.parent = this;
        ((IntMap) nodes.tertiary).put(destination.id, destination);
    }

    @Override
    public Iterator<Destination> iterator() {
        return new GraphIterator(this);
    }

    // The best match of this graph and its children, the child it is asked from left out
    public final DeepLinkMatch matchDeepLinkFrom(DeepLinkRequest request, Destination exclude) {
        return nodes.findStartDestination(matchDeepLink(request), request, true, exclude);
    }
}
