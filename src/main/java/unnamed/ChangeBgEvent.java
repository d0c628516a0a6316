package unnamed;

public final class ChangeBgEvent {
}
