package unnamed;

public final class SizeInfo {

    public static java.lang.Object of(int p0, int p1) {
        return null;
    }
}
