package unnamed;

/** The event runtime: its clocks, the store of its events, its scheduler and what starts its work. */
public final class SchedulerComponent {
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;
    public final EventStore eventStore;
    public final WorkScheduler scheduler;
    public final WorkInitializer initializer;

    public SchedulerComponent(WallClock wallClock, UptimeClock uptimeClock, EventStore eventStore, WorkScheduler scheduler, WorkInitializer initializer) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.initializer = initializer;
    }
}
