package unnamed;

public final class ValueMapper {

    public static float scale(int p0, float p1, float p2, float p3) {
        return 0f;
    }
}
