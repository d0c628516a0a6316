package unnamed;

public class EmptyRunnable {
}
