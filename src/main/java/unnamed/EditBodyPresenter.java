package unnamed;

/** Drives the body screen: its reshape amounts, the mode being adjusted and whether the screen is to close. */
public class EditBodyPresenter extends BaseEditPresenter {
    public final BodyParams bodyParams = new BodyParams();
    public boolean closeRequested;

    public EditBodyPresenter(Object editHost) {
        this.host = editHost;
    }

    /** Switches to the mode; false when it is already the current one. */
    public final boolean switchMode(int mode) {
        if (bodyParams.mode == mode) {
            return false;
        }
        bodyParams.mode = mode;
        return true;
    }

    @Override
    public void exit() {
        closeRequested = true;
        super.exit();
    }
}
