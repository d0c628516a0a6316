package unnamed;

public class SubPanelFragment {
}
