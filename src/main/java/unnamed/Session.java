package unnamed;

/** A job that handler nodes belong to. */
public interface Session {
}
