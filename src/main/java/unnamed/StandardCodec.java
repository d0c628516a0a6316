package unnamed;

/** The codec of a message channel whose messages are standard values (maps, lists, strings, numbers). */
public final class StandardCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();
}
