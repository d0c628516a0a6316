package unnamed;

import java.util.Random;

public final class RandomUtils {
    public static final Random random = new Random();

    // a random int in [from, until)
    public static int nextInt(int from, int until) {
        if (until <= from) {
            return from;
        }
        return from + random.nextInt(until - from);
    }

    public static int between(int from, int until) {
        return nextInt(from, until);
    }

    public static int randomInt(int from, int until) {
        return nextInt(from, until);
    }
}
