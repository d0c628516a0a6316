package unnamed;

public final class ScheduleConfig {
}
