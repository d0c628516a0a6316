package unnamed;

public class FilterUpdateEvent {
}
