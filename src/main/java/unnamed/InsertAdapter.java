package unnamed;

public final class InsertAdapter {

    public InsertAdapter() {
    }

    public InsertAdapter(androidx.work.impl.WorkDatabase_Impl p0, int p1) {
    }

    public java.lang.Object insert(unnamed.SystemIdRecord p0) {
        return null;
    }
}
