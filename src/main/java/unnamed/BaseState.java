package unnamed;

/** The state of a list screen, by its id. */
public abstract class BaseState extends HistoryEntry {
    public final int id;

    public BaseState(int id) {
        this.id = id;
    }
}
