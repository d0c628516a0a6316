package unnamed;

/**
 * The text preset panel's presenter: applies a preset to the text style being edited.
 */
public final class TextPresetPresenter extends BasePresenter<TextPresetView> {
    public final void applyPreset(TextPreset preset) {
        if (preset == null) {
            return;
        }
        Project project = ProjectSession.getInstance().getCurrent();
        project.presetKey = preset.key;
        project.presetSelected = true;
    }
}
