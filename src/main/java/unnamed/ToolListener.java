package unnamed;

public interface ToolListener {
}
