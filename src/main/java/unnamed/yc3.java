package unnamed;

public class yc3 {
    public static yc3 a(Boolean p0, String p1) {
        return null;
    }

}
