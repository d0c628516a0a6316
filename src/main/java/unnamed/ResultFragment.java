package unnamed;

import android.graphics.Rect;

/** The result screen of a tool: the picture with its watermark, which opens the pro page when tapped. */
public class ResultFragment extends BaseEditFragment<Object, EditorPresenter> implements WatermarkClickListener {
    public boolean openedPro;
    public String featureName;

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return null;
    }
}
