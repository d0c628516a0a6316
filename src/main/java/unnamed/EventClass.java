package unnamed;

public class EventClass {
}
