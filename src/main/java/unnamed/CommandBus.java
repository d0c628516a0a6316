package unnamed;

public class CommandBus {
    public static Object getInstance() {
        return null;
    }

}
