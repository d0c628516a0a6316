package unnamed;

/** The presenter of the enhance sub-menu: the editor's presenter, with nothing of its own. */
public class EnhancerSubPresenter extends EditorPresenter {
}
