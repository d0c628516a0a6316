package unnamed;

public class ToolListPresenter {
}
