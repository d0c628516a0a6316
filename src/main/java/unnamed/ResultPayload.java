package unnamed;

import java.util.List;

/** The outcome of a request handed to its callback: whether it succeeded and the items it gave. */
public class ResultPayload {
    public boolean success;
    public List items;
}
