package unnamed;

public final class HttpStatusException {

    public HttpStatusException() {
    }

    public HttpStatusException(java.lang.Integer p0, java.lang.String p1, int p2) {
    }
}
