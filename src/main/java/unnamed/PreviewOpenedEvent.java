package unnamed;

public final class PreviewOpenedEvent {
}
