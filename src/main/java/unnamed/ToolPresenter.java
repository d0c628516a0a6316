package unnamed;

public class ToolPresenter {
}
