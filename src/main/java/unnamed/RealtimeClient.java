package unnamed;

public final class RealtimeClient {
    public java.lang.Object channel;
    public Clock clock;
    public boolean connecting;
    public java.lang.Object connection;
    public java.lang.Object eventSink;
    public boolean realtime;
    public int state;

    public void closeStreams(java.io.InputStream p0, java.io.InputStream p1) {
    }

    public static boolean isRetryableCode(java.lang.Integer p0) {
        return false;
    }

    public void onFailure() {
    }

    public void onSuccess() {
    }

    public java.lang.Object openChannel(java.lang.Object p0) {
        return null;
    }

    public void setLastAttempt(java.util.Date p0) {
    }
}
