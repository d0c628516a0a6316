package unnamed;

public abstract class Constants {
    public static final CoroutineFlow ZERO_VALUE = new CoroutineFlow((byte) 0, 21);

    public static String ROOT_DIR;
}
