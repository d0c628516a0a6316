package unnamed;

/**
 * The wrinkle brush's effect on the picture: its steps (history: position is the steps in force, size the steps
 * made), which undo and redo move through, and whether the effect shows (off while the compare button is held).
 */
public class WrinkleFilter {
    public final EditHistory history = new EditHistory();
    public boolean effectVisible = true;

    public void setEffectVisible(boolean visible) {
        effectVisible = visible;
    }

    public void undo() {
        if (history.canUndo()) {
            history.position--;
        }
    }

    public void redo() {
        if (history.position < history.size) {
            history.position++;
        }
    }
}
