package unnamed;

/** A tool that may hold the save back while its work is not done. */
public interface SaveGuard {

    boolean canSave();
}
