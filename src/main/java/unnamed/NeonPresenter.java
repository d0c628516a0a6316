package unnamed;

public class NeonPresenter extends BasePresenter<NeonView> {
    public boolean isRestoring;
    public NeonItem selectedItem;
    public Object state;

    public NeonPresenter() {
    }

    public void exit() {
        
    }

    public boolean isChanged() {
        return false;
    }

    public void reset() {
        
    }

    public void setIntensity(int p0) {
        
    }

}
