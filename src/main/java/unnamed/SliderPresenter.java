package unnamed;

public class SliderPresenter extends EditorPresenter {
    public boolean finished;
    public SliderModel sliderModel;

    public SliderPresenter() {
    }

    public void apply() {
        
    }

    // the cancel button, and apply with no effect picked: the tool is left without applying
    public void cancel() {
        exit();
    }

    public void setInteractive(boolean p0) {
        
    }


    public String effectPath;
    public int effectId;
    public Object style;
    public int strength;
    public Object option;

    // Takes the effect picked in the panel for the brush to paint.
    public void applyEffect(String path, int effectId, Object style, int strength, Object option) {
        this.effectPath = path;
        this.effectId = effectId;
        this.style = style;
        this.strength = strength;
        this.option = option;
        if (sliderModel != null) {
            sliderModel.setStrength(strength / 100f);
        }
    }
}
