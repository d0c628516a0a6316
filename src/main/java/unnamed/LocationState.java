package unnamed;

public final class LocationState {
}
