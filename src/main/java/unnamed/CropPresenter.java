package unnamed;

public class CropPresenter {
    public static String TAG = "CropPresenter";
    public android.content.Context context;
    public ViewportController cropper;
    public Object view;

    public void applyRotation(int p0) {
        
    }

}
