package unnamed;

import java.util.Random;

/**
 * Kotlin's random number generator on a Java {@link Random}: the platform random that
 * {@link RandomSource} gives.
 */
public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    public abstract int nextIntInRange(int from, int until);

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }
}
