package unnamed;

/** The AI aging screen as its presenter sees it. */
public interface AgingView {
}
