package unnamed;

public class ChangeBgAdjustPresenter extends EditorPresenter {
}
