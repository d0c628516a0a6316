package unnamed;

/**
 * The text style being edited (font, preset, bubble), one for the app.
 */
public final class ProjectSession {
    private static ProjectSession instance;

    public Project current;

    public static synchronized ProjectSession getInstance() {
        if (instance == null) {
            instance = new ProjectSession();
        }
        return instance;
    }

    public final Project getCurrent() {
        if (current == null) {
            current = new Project();
        }
        return current;
    }
}
