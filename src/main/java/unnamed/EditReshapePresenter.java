package unnamed;

/** Drives the reshape screen; shouldExit asks the screen to close once it is shown again. */
public class EditReshapePresenter extends BaseEditPresenter {
    public boolean shouldExit;
}
