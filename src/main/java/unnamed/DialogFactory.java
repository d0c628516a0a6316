package unnamed;

public class DialogFactory {
    public static Object create(Object p0) {
        return null;
    }

}
