package unnamed;

/** The mode that the consumers it hosts read when they are handed a value. */
public final class ConsumerHost {
    public static int mode;
}
