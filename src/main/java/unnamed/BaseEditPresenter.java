package unnamed;

/** The presenter of the editor's main screen: it holds the collage being edited (the session). */
public abstract class BaseEditPresenter extends EditorPresenter {
    // the editor screen this presenter drives
    public Object hostActivity;

    public final boolean isReady() {
        return hasSession();
    }
}
