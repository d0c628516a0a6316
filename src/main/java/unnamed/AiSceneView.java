package unnamed;

/** A tool screen, as its presenter sees it. */
public interface AiSceneView {
}
