package unnamed;

public final class ToolFragment {
}
