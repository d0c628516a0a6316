package unnamed;

public class PopupFragment {
}
