package unnamed;

public class FilterAdjustPresenter extends BasePresenter<ModelMarker> {
    public static String TAG;
    public Object host;

    public FilterAdjustPresenter() {
    }

    public void prepareApply() {
        
    }

    public void setCanvasScale(float p0) {
        
    }

}
