package unnamed;

public final class RealtimeClient {
    public RealtimeChannel channel;
    public com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    public boolean connecting;
    public java.net.HttpURLConnection connection;
    public RealtimeEventSink eventSink;
    public boolean realtime;
    public int state;

    public void closeStreams(java.io.InputStream p0, java.io.InputStream p1) {
        for (java.io.InputStream in : new java.io.InputStream[] {p0, p1}) {
            if (in == null) continue;
            try {
                in.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /** Server answers worth a new attempt: timeout, too many requests, gateway and service errors. */
    public static boolean isRetryableCode(java.lang.Integer p0) {
        if (p0 == null) return false;
        int code = p0;
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    /** The body of an error answer, read whole; a stand-in message when there is none. */
    public static String readErrorBody(java.io.InputStream in) {
        if (in == null) return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        StringBuilder sb = new StringBuilder();
        try (java.io.BufferedReader r = new java.io.BufferedReader(new java.io.InputStreamReader(in))) {
            String line;
            while ((line = r.readLine()) != null) sb.append(line);
        } catch (java.io.IOException e) {
            return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        }
        return sb.toString();
    }

    public void onFailure() {
    }

    public void onSuccess() {
    }

    public RealtimeChannel openChannel(java.net.HttpURLConnection p0) {
        return new RealtimeChannel(p0);
    }

    public void setLastAttempt(java.util.Date p0) {
    }
}
