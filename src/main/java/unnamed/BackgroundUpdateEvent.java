package unnamed;

public final class BackgroundUpdateEvent {
}
