package unnamed;

import java.net.HttpURLConnection;

/** The open stream of config updates on a connection; started once the server answered 200. */
public final class RealtimeChannel {
    public final HttpURLConnection connection;
    public boolean started;

    public RealtimeChannel(HttpURLConnection connection) {
        this.connection = connection;
    }

    public void start() {
        started = true;
    }
}
