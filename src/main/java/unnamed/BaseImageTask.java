package unnamed;

/** The kind of image task running now (41 AI aging). */
public final class BaseImageTask {
    public static int taskType;
}
