package unnamed;

/** The presenter of the beautify filter panel: an editor presenter over the picture being edited. */
public class BeautifyPresenter extends EditorPresenter {
}
