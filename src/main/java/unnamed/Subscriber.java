package unnamed;

public class Subscriber {
    public Subscriber(Object p0, Object p1, Object p2) {
    }

}
