package unnamed;

public class FullScreenEditFragment {
}
