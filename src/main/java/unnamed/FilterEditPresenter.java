package unnamed;

/** The filter screen's presenter: it loads the picture with the filter state at the index (EditorPresenter.loadImage). */
public class FilterEditPresenter extends EditorPresenter {
}
