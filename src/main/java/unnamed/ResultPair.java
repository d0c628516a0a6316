package unnamed;

public final class ResultPair {
    public final ClassInfo first;

    public final BooleanCallback second;

    public ResultPair(ClassInfo first, BooleanCallback second) {
        this.first = first;
        this.second = second;
    }
}
