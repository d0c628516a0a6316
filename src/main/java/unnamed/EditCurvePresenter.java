package unnamed;

/** The curves editor: the params it started from, the ones being edited, and which channels moved off the straight line. */
public class EditCurvePresenter extends BasePresenter<EditCurveView> {
    public static final int CHANNELS = 4;
    public AdjustParams originalParams = new AdjustParams();
    public AdjustParams currentParams = originalParams;
    public AdjustParams editedParams;
    public final boolean[] changedChannels = new boolean[CHANNELS];
    /** The edit state whose curves the curve view sets (the editor's, which it replaces), and the editor it is pushed to. */
    public EditState state = new EditState();
    public BaseImageEditor editor = EditorHost.getInstance().getEditor();

    public EditCurvePresenter() {
        if (editor != null) {
            state.copyFrom(editor.cropParams.editState);
        }
    }

    /** Whether that channel's curve is still the straight line. */
    public boolean isDefault(int channel) {
        return channel < 0 || channel >= CHANNELS || !changedChannels[channel];
    }

    public void setChannelChanged(int channel, boolean changed) {
        if (channel >= 0 && channel < CHANNELS) {
            changedChannels[channel] = changed;
        }
        if (editedParams == null) {
            editedParams = currentParams.copy();
        }
        editedParams.curvesChanged = !isDefault(0) || !isDefault(1) || !isDefault(2) || !isDefault(3);
    }

    /** Keeps the edited curves as the current params. */
    public void applyChanges() {
        if (editedParams != null) {
            currentParams = editedParams.copy();
        }
    }
}
