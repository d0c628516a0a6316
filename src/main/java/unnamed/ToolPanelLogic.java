package unnamed;

/** The logic of the tool panel, presenting to its view. */
public class ToolPanelLogic extends BasePresenter {
}
