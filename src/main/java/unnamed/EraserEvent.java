package unnamed;

public final class EraserEvent {
}
