package unnamed;

public class TimerHandler {
    public static Object handler;
}
