package unnamed;

/** An action that a dialog, a hint or an ad runs when it is answered. */
public interface ActionCallback {
    void perform();
}
