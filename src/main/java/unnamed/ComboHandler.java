package unnamed;

public interface ComboHandler extends BaseAction, SuspendAction {
}
