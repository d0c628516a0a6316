package unnamed;

/** The presenter of the editor's main screen: it holds the collage being edited. */
public abstract class BaseEditPresenter extends EditorPresenter {
    public CollageEditor collage;
    // the editor screen this presenter drives
    public Object hostActivity;

    public final boolean isReady() {
        return collage != null;
    }
}
