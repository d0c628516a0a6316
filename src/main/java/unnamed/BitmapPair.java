package unnamed;

/**
 * Two values held together (a bitmap and its mask, a token and its time, a number and its
 * position).
 */
public class BitmapPair {
    public final Object first;
    public final Object second;
    public final Object value;
    public final long timestamp;

    public BitmapPair(Object first) {
        this(first, null);
    }

    public BitmapPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first;
        this.timestamp = second instanceof Number ? ((Number) second).longValue() : 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitmapPair)) {
            return false;
        }
        BitmapPair other = (BitmapPair) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
