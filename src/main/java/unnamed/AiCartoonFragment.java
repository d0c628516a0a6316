package unnamed;

public class AiCartoonFragment extends BaseEditFragment<Object, AiCartoonPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
