package unnamed;

public final class UptimeClock {
}
