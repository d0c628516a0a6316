package unnamed;

/**
 * The text colour panel's presenter: its seek bar sets the opacity of the text (mode 1), of its
 * label (mode 2) or the width of its border (mode 3).
 */
public final class ColorPresenter extends BasePresenter<ColorView> {
    public final void updateAlpha(int value, int mode) {
        EditSettings settings = ProjectManager.getCurrent();
        if (settings == null) {
            return;
        }
        if (mode == 1) {
            settings.opacity = value;
        } else if (mode == 2) {
            settings.labelOpacity = value;
        } else if (mode == 3) {
            settings.borderWidth = value;
        }
        settings.apply();
    }
}
