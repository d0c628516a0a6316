package unnamed;

public final class ChangeBgAdjustPresenter {
}
