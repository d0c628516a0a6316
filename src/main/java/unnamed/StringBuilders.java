package unnamed;

public class StringBuilders {
    public static StringBuilder from(String p0) {
        return new StringBuilder().append(p0);
    }

}
