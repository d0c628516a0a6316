package unnamed;

public class Tasks {
    public static TaskBuilder create(Object p0) {
        return new TaskBuilder(p0);
    }

}
