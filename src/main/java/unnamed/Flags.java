package unnamed;

/** Switches of the glitch screen. */
public class Flags {
    // Holding the picture shows the original, in the limited mode.
    public static boolean compareEnabled;
}
