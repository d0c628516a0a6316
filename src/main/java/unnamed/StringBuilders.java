package unnamed;

public class StringBuilders {
    public static Object from(String p0) {
        return null;
    }

}
