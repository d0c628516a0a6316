package unnamed;

/**
 * Two values kept together until they are applied.
 */
public final class ValuePair {
    public int first;
    public int second;

    public ValuePair(int unused) {
    }
}
