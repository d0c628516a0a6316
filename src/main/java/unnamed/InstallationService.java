package unnamed;

public class InstallationService {
    public com.google.android.gms.tasks.Task getIdTask() {
        return null;
    }

    public com.google.android.gms.tasks.Task getTokenTask() {
        return null;
    }

}
