package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit makes signed comparison order the values as unsigned
        long j = this.value ^ 0x8000000000000000L;
        long j2 = other ^ 0x8000000000000000L;
        return j < j2 ? -1 : j == j2 ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Preferences.toUnsignedString(10, this.value);
    }
}
