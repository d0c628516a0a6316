package unnamed;

public final class SharedStatement {

    public BoundStatement acquire() {
        return null;
    }

    public void release(unnamed.BoundStatement p0) {
    }
}
