package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/** The random source of the signature checks, seeded with the time the app started. */
public final class IntegrityRecord extends Random {
    public final Random random;

    public IntegrityRecord(long seed) {
        this.random = RandomKt.Random(seed);
    }

    @Override
    public final int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
