package unnamed;

public class EventProvider {
    public static EventProvider INSTANCE = new EventProvider();

    public Object get(Class<FilterUpdateEvent> p0) {
        return null;
    }

}
