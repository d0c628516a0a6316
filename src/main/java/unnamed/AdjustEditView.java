package unnamed;

public class AdjustEditView {
}
