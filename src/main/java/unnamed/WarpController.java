package unnamed;

/** The warp screen's presenter: its comparison settings. */
public class WarpController extends BaseActionHandler {
    public CompareSettings settings = new CompareSettings();
}
