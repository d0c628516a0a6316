package unnamed;

/** Applies the purchases that billing found to the settings of its manager. */
public class SettingsRunnable {
    public Object manager;
}
