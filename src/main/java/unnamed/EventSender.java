package unnamed;

public class EventSender {
}
