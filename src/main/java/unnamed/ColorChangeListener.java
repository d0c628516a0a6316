package unnamed;

/** Hears a picked colour: as it changes (applied at once) and when the pick ends. */
public interface ColorChangeListener extends ColorPickListener {
    void applySliderValue(int color);

    @Override
    default void onColorPicked(int color) {
        applySliderValue(color);
    }
}
