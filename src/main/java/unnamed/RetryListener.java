package unnamed;

public class RetryListener {
    public RetryListener(Object p0, int p1) {
    }

}
