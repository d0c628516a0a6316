package unnamed;

/** The AI cartoon screen as its presenter sees it. */
public interface AiCartoonView {
}
