package unnamed;

/** A panel of effects that the editor refreshes when the effect files change. */
public interface Refreshable {
}
