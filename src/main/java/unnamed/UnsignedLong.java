package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit makes signed comparison order the values as unsigned
        long flipped = this.value ^ 0x8000000000000000L;
        long otherFlipped = other ^ 0x8000000000000000L;
        return flipped < otherFlipped ? -1 : flipped == otherFlipped ? 0 : 1;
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
