package unnamed;

public final class BgSource {
    public static BgSource ORIGINAL;
}
