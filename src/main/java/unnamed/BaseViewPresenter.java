package unnamed;

/** The presenter of a tool that draws in its own editor view; its view is the tool's screen. */
public abstract class BaseViewPresenter extends EditorPresenter {
}
