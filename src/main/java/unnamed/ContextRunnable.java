package unnamed;

public class ContextRunnable {

    public ContextRunnable(int value, android.content.Context context, String path) {
    }
}
