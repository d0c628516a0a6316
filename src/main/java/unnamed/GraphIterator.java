package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the destinations a graph holds, in the order of their ids.
 */
public final class GraphIterator implements Iterator<Destination> {
    public final DestinationGraph graph;
    public int index = -1;

    public GraphIterator(DestinationGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < ((IntMap) graph.nodes.tertiary).size();
    }

    @Override
    public Destination next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return (Destination) ((IntMap) graph.nodes.tertiary).valueAt(index);
    }
}
