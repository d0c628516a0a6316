package unnamed;

public class NoOpListener {
    public NoOpListener(int p0) {
    }

}
