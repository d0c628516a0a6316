package unnamed;

/**
 * A page with an action it runs when its turn comes.
 */
public interface ScheduledFragment {

    void runPendingAction();
}
