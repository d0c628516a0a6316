package unnamed;

public class BrushEvent {
}
