package unnamed;

public final class ResultPair {
    public final ClassInfo first;

    public final kotlin.jvm.functions.Function1 second;

    public ResultPair(ClassInfo first, kotlin.jvm.functions.Function1 second) {
        this.first = first;
        this.second = second;
    }
}
