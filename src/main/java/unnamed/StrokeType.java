package unnamed;

public final class StrokeType {
    public static StrokeType NORMAL;
}
