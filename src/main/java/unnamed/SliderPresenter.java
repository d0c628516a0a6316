package unnamed;

public class SliderPresenter extends EditorPresenter {
    public boolean finished;
    public Object sliderModel;

    public SliderPresenter() {
    }

    public void apply() {
        
    }

    public void cancel() {
        
    }

    public void setInteractive(boolean p0) {
        
    }

}
