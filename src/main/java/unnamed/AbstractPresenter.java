package unnamed;

/** The base of the presenters of the editor's panels that load pictures into the collage. */
public abstract class AbstractPresenter extends EditorPresenter {
}
