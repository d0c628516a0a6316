package unnamed;

/** Gives an installation's id and auth token. */
public interface AuthSource {
}
