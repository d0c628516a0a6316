package unnamed;

public class HideHintRunnable {
    public HideHintRunnable(Object p0, int p1) {
    }

}
