package unnamed;

public interface SettingsListener {
}
