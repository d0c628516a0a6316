package unnamed;

public class StorageUtils {

    public static String hasEnoughSpace(long value, int value2) {
        return null;
    }
}
