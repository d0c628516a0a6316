package unnamed;

public final class ProjectChangedEvent {
}
