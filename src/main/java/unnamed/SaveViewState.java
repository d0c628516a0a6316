package unnamed;

/** The save screen's state: whether the picture was already saved once. */
public final class SaveViewState extends ViewState {
    public static final String TAG = StringDecoder.decode("", "");
    public boolean stateFlag;
}
