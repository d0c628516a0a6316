package unnamed;

public class FilterAdjustPresenter {
    public static String TAG;
    public android.content.Context context;
    public Object host;
    public Object view;

    public FilterAdjustPresenter() {
    }

    public Object prepareApply() {
        return null;
    }

    public void setCanvasScale(float p0) {
        
    }

}
