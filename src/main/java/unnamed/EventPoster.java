package unnamed;

public class EventPoster {
    public static Object getInstance() {
        return null;
    }

}
