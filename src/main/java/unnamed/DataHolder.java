package unnamed;

public final class DataHolder {

    public DataHolder() {
    }

    public DataHolder(int p0, boolean p1) {
    }

    // the pack's entries by language
    public Object entries;
}
