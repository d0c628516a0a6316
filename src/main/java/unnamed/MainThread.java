package unnamed;

public class MainThread {
    public static android.os.Handler handler;
    public static int HANDLER;

    public static void postDelayed(unnamed.TaskDispatcher hideHintTask, long value) {
    }
}
