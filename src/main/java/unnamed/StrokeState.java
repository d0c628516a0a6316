package unnamed;

public final class StrokeState {
}
