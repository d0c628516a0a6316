package unnamed;

public class BaseEditTask {
    public static int sTaskType;
}
