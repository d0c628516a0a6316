package unnamed;

public class Throttler {
    public boolean pending;

    public Object flush() {
        return null;
    }

}
