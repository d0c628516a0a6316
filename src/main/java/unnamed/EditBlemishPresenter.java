package unnamed;

/** Drives the blemish screen; mShouldClose asks the screen to close once it is shown again. */
public class EditBlemishPresenter extends BaseEditPresenter {
    public boolean mShouldClose;
}
