package unnamed;

public class SaveViewState {
    public Object stateFlag;
    public static String TAG;
}
