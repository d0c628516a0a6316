package unnamed;

/** A fixed number of int slots and the range of them in use (-1 when none). */
public final class IndexBuffer {
    public final int[] values;
    public int startIndex = -1;
    public int endIndex = -1;

    public IndexBuffer(int capacity) {
        values = new int[capacity];
    }
}
