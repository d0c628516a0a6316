package unnamed;

import java.util.Arrays;

/**
 * The body reshape amounts, one per mode (1 arms ... 7 the free adjust), each -5..5 in slider tenths; the
 * original values stay to tell whether anything changed.
 */
public final class BodyParams {
    public static final int MODE_COUNT = 8;
    public final float[] originalValues = new float[MODE_COUNT];
    public final float[] currentValues = new float[MODE_COUNT];
    public int mode = 1;
    /** The slider is not held. */
    public boolean sliderReleased = true;

    /** The current mode's amount in slider steps. */
    public final int getValue() {
        return Math.round(currentValues[mode] * 10.0f);
    }

    /**
     * Sets the current mode's amount (fromUser: the slider moved it); reset puts every mode back to
     * its original value first. The original values change only when the screen's apply saves them.
     */
    public final void applyValue(float value, boolean fromUser, boolean reset) {
        if (reset) {
            System.arraycopy(originalValues, 0, currentValues, 0, MODE_COUNT);
        }
        currentValues[mode] = value;
    }

    public final boolean isChanged() {
        return !Arrays.equals(currentValues, originalValues);
    }
}
