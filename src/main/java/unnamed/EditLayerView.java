package unnamed;

public class EditLayerView {
    public void setShowOriginal(boolean p0) {
        
    }

}
