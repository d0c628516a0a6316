package unnamed;

public class StringFormatter {

    public static boolean l(int resultCode, String text) {
        return false;
    }
}
