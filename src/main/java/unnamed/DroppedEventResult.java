package unnamed;

public final class DroppedEventResult {
    public static int version;
}
