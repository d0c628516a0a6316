package unnamed;

public final class SystemIdRecord {

    public SystemIdRecord() {
    }

    public SystemIdRecord(java.lang.String p0, int p1) {
    }
}
