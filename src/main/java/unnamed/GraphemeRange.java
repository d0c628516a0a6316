package unnamed;

public final class GraphemeRange {
    public final int start;
    public final int end;

    public GraphemeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GraphemeRange)) return false;

        GraphemeRange range = (GraphemeRange) other;
        if (start != range.start) return false;
        return end == range.end;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(end) + (Integer.hashCode(start) * 31);
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return "GraphemeText(start=" + start + ", end=" + end + ")";
    }
}
