package unnamed;

/**
 * The state the tool screens share while editing: whether a tool's result is being saved.
 */
public final class EditManager {
    private static EditManager instance;
    public boolean saving;

    public static synchronized EditManager getInstance() {
        if (instance == null) {
            instance = new EditManager();
        }
        return instance;
    }

    /** Makes the manager ready before a tool saves. */
    public static void prepare() {
        getInstance();
    }

    /** A tool's result is being saved; the save task ends it. */
    public void beginSave() {
        saving = true;
    }

    public void endSave() {
        saving = false;
    }
}
