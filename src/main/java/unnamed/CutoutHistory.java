package unnamed;

public final class CutoutHistory {
    public int currentIndex;
    public int endIndex;
    public int startIndex;
    public java.lang.Object steps;
}
