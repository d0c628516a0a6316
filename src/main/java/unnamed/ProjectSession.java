package unnamed;

/**
 * The text style being edited (font, preset, bubble): the project manager's project, made on first use.
 */
public final class ProjectSession {
    private static ProjectSession instance;

    public static synchronized ProjectSession getInstance() {
        if (instance == null) {
            instance = new ProjectSession();
        }
        return instance;
    }

    public final Project getCurrent() {
        if (ProjectManager.project == null) {
            ProjectManager.project = new Project();
        }
        return ProjectManager.project;
    }
}
