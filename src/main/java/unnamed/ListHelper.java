package unnamed;

public class ListHelper {
    public static Object takeFromEnd(int p0, java.util.ArrayList p1) {
        return null;
    }

}
