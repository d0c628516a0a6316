package unnamed;

public interface AiSceneView {
}
