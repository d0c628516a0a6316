package unnamed;

/** The spec of nothing. */
public final class EmptySpec implements Spec {
    public static final EmptySpec instance = new EmptySpec();

    private EmptySpec() {
    }
}
