package unnamed;

/** The three values and the scale of the current reshape adjustment. */
public class AdjustSettings {
    public float value;
    public float secondValue;
    public float thirdValue;
    public float scale = 1.0f;

    public void setValue(float value) {
        this.value = value;
    }
}
