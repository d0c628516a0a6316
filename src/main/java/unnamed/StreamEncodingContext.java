package unnamed;

public final class StreamEncodingContext {

    public StreamEncodingContext() {
    }

    public StreamEncodingContext(java.io.ByteArrayOutputStream p0, java.util.HashMap p1, java.util.HashMap p2, unnamed.ObjectEncoder p3) {
    }
}
