package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by {@link ThreadLocalRandom}.
 */
public final class RandomSource extends kotlin.random.AbstractPlatformRandom {

    @Override
    public final int nextInt(int from, int until) {
        int nextInt = ThreadLocalRandom.current().nextInt(from, until);
        return nextInt;
    }

    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Preconditions3.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
