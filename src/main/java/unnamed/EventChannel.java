package unnamed;

public class EventChannel {
}
