package unnamed;

public class GlobalContext {
    public static Object prepare() {
        return null;
    }

}
