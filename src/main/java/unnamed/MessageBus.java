package unnamed;

public class MessageBus {
    public static int INSTANCE;
}
