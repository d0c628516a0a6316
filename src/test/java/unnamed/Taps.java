package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

/** The click gate keeps its record of taps past a test, whose clock starts over: tests that tap forget it first. */
public final class Taps {

    private Taps() {
    }

    public static void forget() {
        try {
            Field taps = ClickGuard.class.getDeclaredField("lastClicks");
            taps.setAccessible(true);
            ((Map<?, ?>) taps.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
