package unnamed;

/** Where a neon outline's picture is stored. */
public class NeonInfo {
    public String uri;
}
