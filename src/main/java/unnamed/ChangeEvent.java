package unnamed;

public final class ChangeEvent {
}
