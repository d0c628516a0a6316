package unnamed;

/** Something that lets go of what it holds. */
public interface Releasable {
    void release();
}
