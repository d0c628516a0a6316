package unnamed;

public final class SchedulerComponent {
}
