package unnamed;

/** A sorted table of keys and the entries that they index. */
public final class IndexTable {
    public int[] keys = new int[0];
    public Object[] entries = new Object[0];
}
