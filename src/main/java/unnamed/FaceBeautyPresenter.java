package unnamed;

public class FaceBeautyPresenter {
    public void cancel() {
        
    }

}
