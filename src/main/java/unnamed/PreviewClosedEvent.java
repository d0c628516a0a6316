package unnamed;

public final class PreviewClosedEvent {
}
