package unnamed;

/** The brush of an effect panel on the picture: its size, strength and whether it erases. */
public class SliderModel {
    public BrushEngine brushEngine = new BrushEngine();
    public SliderPresenter presenter;
    public float strength = 1.0f;
    public int eraseMode;

    public void setStrength(float strength) {
        this.strength = strength;
    }

    // 0 paints the effect, 1 erases it and 2 restores it.
    public void setEraseMode(int eraseMode) {
        this.eraseMode = eraseMode;
    }
}
