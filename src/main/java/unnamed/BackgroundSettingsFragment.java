package unnamed;

public final class BackgroundSettingsFragment {
}
