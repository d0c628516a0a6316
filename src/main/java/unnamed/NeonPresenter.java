package unnamed;

public class NeonPresenter {
    public android.content.Context context;
    public boolean isRestoring;
    public Object selectedItem;
    public Object state;
    public Object view;

    public NeonPresenter() {
    }

    public Object exit() {
        return null;
    }

    public boolean isChanged() {
        return false;
    }

    public void reset() {
        
    }

    public void setIntensity(int p0) {
        
    }

}
