package unnamed;

public final class Interpolators {
    public static Interpolators DECELERATE;
}
