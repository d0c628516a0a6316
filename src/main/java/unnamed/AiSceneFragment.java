package unnamed;

public class AiSceneFragment extends BaseEditFragment<AiSceneView, AiScenePresenter> implements AiSceneView {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
