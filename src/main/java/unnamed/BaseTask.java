package unnamed;

public class BaseTask {
    public static int taskType;
}
