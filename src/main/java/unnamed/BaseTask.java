package unnamed;

/** The base of the editors' save tasks: the kind of the save last asked for. */
public abstract class BaseTask {
    public static int taskType;
}
