package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by {@link ThreadLocalRandom}.
 */
public final class RandomSource extends RandomBase {

    @Override
    public final int nextIntInRange(int from, int until) {
        int nextInt = ThreadLocalRandom.current().nextInt(from, until);
        return nextInt;
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Preconditions3.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
