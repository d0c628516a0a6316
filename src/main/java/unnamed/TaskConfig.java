package unnamed;

public class TaskConfig {
    public static int taskType;
}
