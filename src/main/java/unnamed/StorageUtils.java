package unnamed;

public class StorageUtils {

    public static boolean hasEnoughSpace(long value, int value2) {
        return false;
    }
}
