package unnamed;

/** Runs its action when a dialog is dismissed. */
public final class ActionWrapper implements Runnable {
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.action != null) {
            this.action.invoke();
        }
    }
}
