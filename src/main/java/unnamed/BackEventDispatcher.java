package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands the back gesture to the hosts that observe it. */
public class BackEventDispatcher {
    public final List<BackHandlerHost> hosts = new ArrayList<>();
}
