package unnamed;

/**
 * A piece of background work and what follows it, run or not.
 */
public interface WorkRunner {

    void runWork();

    void complete();
}
