package unnamed;

public class BlurBackgroundFragment {
}
