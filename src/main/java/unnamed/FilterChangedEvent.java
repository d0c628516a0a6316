package unnamed;

public final class FilterChangedEvent {
}
