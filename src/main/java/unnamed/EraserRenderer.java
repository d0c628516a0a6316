package unnamed;

public class EraserRenderer {
}
