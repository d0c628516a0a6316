package unnamed;

/** Told to apply the entry that is chosen again (the hint over it went away). */
public interface SettingsListener {
    default void reapplyCurrentSelection() {
    }
}
