package unnamed;

public final class Mutex {

    public Mutex() {
    }

    public Mutex(int p0) {
    }
}
