package unnamed;

public final class SessionState {
    public final IndexBuffer buffer = new IndexBuffer(4);
    public boolean enabled;

    public boolean paused;
    public boolean ready;
    public int index = -1;

    public SessionState() {
        buffer.startIndex = -1;
        buffer.endIndex = -1;
    }
}
