package unnamed;

public final class DeleteStatement {

    public DeleteStatement() {
    }

    public DeleteStatement(androidx.work.impl.WorkDatabase_Impl p0, int p1) {
    }
}
