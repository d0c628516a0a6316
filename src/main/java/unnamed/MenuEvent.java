package unnamed;

/** A request to the editor's menu: which action to take. */
public final class MenuEvent {
    public final int action;

    public MenuEvent(int action) {
        this.action = action;
    }
}
