package unnamed;

/** The presenter of a screen that edits one item laid over the picture (a text, a sticker). */
public abstract class ItemPresenter extends EditorPresenter {
}
