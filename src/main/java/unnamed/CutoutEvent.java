package unnamed;

public final class CutoutEvent {
}
