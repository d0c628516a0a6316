package unnamed;

public final class IndexPayload {

    public IndexPayload() {
    }

    public IndexPayload(int p0) {
    }
}
