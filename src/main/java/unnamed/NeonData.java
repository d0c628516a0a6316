package unnamed;

public class NeonData {
    public static void load(android.content.Context p0) {
        
    }

    public static java.util.ArrayList toItems(java.util.ArrayList p0) {
        return null;
    }

}
