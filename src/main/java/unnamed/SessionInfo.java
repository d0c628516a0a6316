package unnamed;

/** The edit session a saved picture belongs to: the edited project and when the session began. */
public final class SessionInfo {
    public static SessionInfo session;
    public final String projectId;
    public final long startTime;

    public SessionInfo(String projectId, long startTime) {
        this.projectId = projectId;
        this.startTime = startTime;
    }

    public static SessionInfo current() {
        String projectId = String.valueOf(ProjectManager.getCurrentProjectId());
        if (session == null || (projectId != null && !projectId.equals(session.projectId))) {
            session = new SessionInfo(projectId, System.currentTimeMillis());
        }
        return session;
    }
}
