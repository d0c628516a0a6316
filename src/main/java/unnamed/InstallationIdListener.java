package unnamed;

/** Told the installation's new id when a refresh changes it (InstallationRunnable). */
public interface InstallationIdListener {
    void onIdChanged(String id);
}
