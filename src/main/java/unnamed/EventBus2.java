package unnamed;

public class EventBus2 {
}
