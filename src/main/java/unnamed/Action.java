package unnamed;

/** Something to run, with no value. */
public interface Action {
    void run();
}
