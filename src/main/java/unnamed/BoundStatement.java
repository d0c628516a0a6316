package unnamed;

public final class BoundStatement {

    public void bindNull(int p0) {
    }

    public void bindString(int p0, java.lang.String p1) {
    }

    public void executeUpdateDelete() {
    }
}
