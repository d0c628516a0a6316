package unnamed;

public class GlitchFragment extends BaseEditFragment<GlitchView, GlitchPresenter> implements GlitchView {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
