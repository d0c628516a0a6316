package unnamed;

/**
 * Told when the user drags a scale mark bar: its value before and after, 0..50 with 25 at the centre.
 */
public interface ScaleMarkListener {
    void onSliderChanged(float oldValue, float newValue);
}
