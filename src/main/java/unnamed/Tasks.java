package unnamed;

public class Tasks {
    public static TaskBuilder create(Object p0) {
        return null;
    }

}
