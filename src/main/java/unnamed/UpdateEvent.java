package unnamed;

public final class UpdateEvent {
}
