package unnamed;

import java.util.concurrent.Callable;

/** Works out, off the main thread, the effect values the enhance screen applies: the value and its strength. */
public final class EffectTask implements Callable<Object> {
    public final EffectController presenter;
    public final int value;
    public final int strength;

    public EffectTask(EffectController presenter, int value, int strength) {
        this.presenter = presenter;
        this.value = value;
        this.strength = strength;
    }

    @Override
    public Object call() {
        return new int[]{Math.max(0, Math.min(100, value)), Math.max(0, Math.min(100, strength))};
    }
}
