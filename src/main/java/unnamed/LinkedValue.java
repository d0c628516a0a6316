package unnamed;

public final class LinkedValue {
    public LinkedValue next;
    public Object value;

    public LinkedValue() {
    }

    public LinkedValue(int p0, boolean p1) {
    }

    public LinkedValue(int p0, unnamed.TaggedHolder p1, unnamed.ValueListener p2) {
    }
}
