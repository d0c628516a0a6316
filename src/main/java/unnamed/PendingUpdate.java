package unnamed;

/**
 * An update held back until its turn.
 */
public abstract class PendingUpdate {

    public abstract void run();

    public static void apply(PendingUpdate update) {
        update.run();
    }
}
