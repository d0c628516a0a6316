package unnamed;

/** The adjust editor: the tool being edited, its value, and the params saved for each step. */
public class EditAdjustPresenter extends BasePresenter<EditAdjustView> {
    public static final String TAG = "EditAdjustPresenter";
    public EditorSession editor;
    public AdjustParams savedParams = new AdjustParams();
    public AdjustParams previewParams;
    public int savedIndex;
    public float value;

    public EditAdjustPresenter() {
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void reset() {
        value = 0f;
        previewParams = null;
    }

    public void saveParams(int index, AdjustParams params, boolean refresh, boolean commit, boolean record) {
        savedIndex = index;
        savedParams = params == null ? new AdjustParams() : params.copy();
    }

    public void updatePreview(boolean refresh, int index, AdjustParams params) {
        savedIndex = index;
        previewParams = params;
    }
}
