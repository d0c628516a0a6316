package unnamed;

/**
 * A callback of the app's screens. It is made with its owner and the number of the action; the owner's own listener gets
 * the click, dismissal or cancellation when it is one (the owners' per-action bodies are not in
 * the first commit).
 */
public class ClickCallback extends ActionListener {
    public ClickCallback() {
        super();
    }

    public ClickCallback(Object owner) {
        super(owner);
    }

    public ClickCallback(Object owner, int action) {
        super(owner, action);
    }

    public ClickCallback(int action, Object owner) {
        super(action, owner);
    }

    public ClickCallback(Object owner, int action, Object argument) {
        super(owner, action, argument);
    }

    public ClickCallback(int action, Object owner, Object argument) {
        super(action, owner, argument);
    }

    public ClickCallback(Object owner, Object argument, int action) {
        super(owner, argument, action);
    }
}
