package unnamed;

public class TaskDispatchers {
    public static int IO;
    public static int BACKGROUND;
}
