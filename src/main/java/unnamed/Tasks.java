package unnamed;

public class Tasks {
    public static TaskBuilder create(Object p0) {
        return null;
    }

    public static Object forResult(Object p0) {
        return null;
    }

}
