package unnamed;

/** A screen that handles back through a dispatcher once it observes one. */
public class BackHandlerHost {
    public BackEventDispatcher dispatcher;

    public static void _access$addObserverForBackInvoker(BackHandlerHost host, BackEventDispatcher dispatcher) {
        host.dispatcher = dispatcher;
        if (!dispatcher.hosts.contains(host)) {
            dispatcher.hosts.add(host);
        }
    }
}
