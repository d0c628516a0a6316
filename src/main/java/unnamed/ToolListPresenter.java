package unnamed;

/** The presenter of the editor's tool list. */
public final class ToolListPresenter extends BasePresenter {
}
