package unnamed;

/** How the launch activity shows: edge to edge or below the system bars. */
public final class DisplayOptions {
    public boolean edgeToEdge;
}
